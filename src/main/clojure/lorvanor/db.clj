(ns lorvanor.db
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]
            [lorvanor.config :refer [env]]))

(def db-spec {:connection-uri (:database-url env)})

(defn create-schema!
  "Creates the tables of schema.sql when they are absent."
  ([] (create-schema! db-spec))
  ([db]
   (when (empty? (jdbc/query db ["SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'PROJECTS'"]))
     (doseq [statement (remove str/blank? (str/split (slurp (io/resource "schema.sql")) #";"))]
       (jdbc/execute! db [statement])))))
