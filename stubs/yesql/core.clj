;; Stand-in for yesql's yesql.core (yesql is not served by any reachable registry).
;; defqueries reads a SQL file from the classpath and defines, in the calling namespace,
;; one function a `-- name:` block, run through clojure.java.jdbc. As in yesql, a name
;; ending in `!` runs a statement (returns the row count), one ending in `<!` an insert
;; (returns the generated keys), any other a query (returns the rows). Each function
;; takes a map of the block's :named parameters and {:connection db-spec}.
(ns yesql.core
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]))

(def ^:private param-pattern #"(?<![:\w]):([a-zA-Z][\w-]*)")

(defn- parse-blocks [text]
  (for [block (rest (str/split text #"(?m)^--\s*name:\s*"))
        :let [[name-line & lines] (str/split-lines block)
              [docs body] (split-with #(str/starts-with? (str/trim %) "--") lines)]]
    {:name (str/trim name-line)
     :doc (str/join "\n" (map #(str/replace % #"^\s*--\s?" "") docs))
     :sql (str/trim (str/join "\n" body))}))

(defn- sql-with-params
  "Replaces each :name by ? (or ?,?,... for a collection) and returns [sql & values]."
  [sql args]
  (let [names (map (comp keyword second) (re-seq param-pattern sql))
        values (map #(get args %) names)
        placeholders (map #(if (sequential? %) (str/join "," (repeat (count %) "?")) "?") values)
        parts (str/split sql param-pattern -1)]
    (into [(apply str (interleave parts (concat placeholders [""])))]
          (mapcat #(if (sequential? %) % [%]) values))))

(defn- query-fn [{:keys [name sql]}]
  (fn [args {:keys [connection] :as options}]
    (let [statement (sql-with-params sql args)]
      (cond
        (str/ends-with? name "<!") (jdbc/db-do-prepared-return-keys connection statement)
        (str/ends-with? name "!") (first (jdbc/execute! connection statement))
        :else (jdbc/query connection statement (select-keys options [:row-fn :result-set-fn]))))))

(defn defqueries
  "Defines the queries of the SQL file at path on the classpath in the current namespace."
  [path]
  (doall
   (for [block (parse-blocks (slurp (io/resource path)))]
     (intern *ns* (with-meta (symbol (:name block)) {:doc (:doc block)}) (query-fn block)))))
