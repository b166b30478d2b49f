(ns lorvanor.features.project.project-db
  "The project store's queries."
  (:require [clojure.edn :as edn]
            [clojure.java.jdbc :as jdbc]
            [yesql.core :refer [defqueries]]))

(defqueries "lorvanor/features/project/project.sql")

(extend-protocol jdbc/IResultSetReadColumn
  java.sql.Clob
  (result-set-read-column [v _ _] (with-open [r (.getCharacterStream v)] (slurp r))))

(defn ->project
  "A stored project: its configuration (EDN) merged with its row and its active repositories,
  whose :path is the path as specified (the clone URL for a remote)."
  [db {:keys [id name developer_configuration_id config]}]
  (let [repos (for [r (select-repositories-of-project {:project_id id} {:connection db}) :when (:active r)]
                {:id (:id r) :path (or (:url r) (:path r)) :branch (:branch r)})]
    (merge (some-> config edn/read-string)
           {:id id :name name :developer-configuration-id developer_configuration_id
            :repo-paths (mapv :path repos) :repositories (vec repos)})))
