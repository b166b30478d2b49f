(ns lorvanor.features.project.project-db
  "The project store's queries."
  (:require [yesql.core :refer [defqueries]]))

(defqueries "lorvanor/features/project/project.sql")
