(ns lorvanor.config
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]))

(def ^:private overrides
  "Settings a run may change from the environment."
  {:database-url "LORVANOR_DATABASE_URL"
   :http-port "LORVANOR_HTTP_PORT"
   :data-folder "LORVANOR_DATA_FOLDER"
   :git-cmd "LORVANOR_GIT_CMD"})

(defn- read-env []
  (reduce-kv (fn [m k var-name]
               (if-let [v (System/getenv var-name)]
                 (assoc m k (if (= k :http-port) (Long/parseLong v) v))
                 m))
             (edn/read-string (slurp (io/resource "config.edn")))
             overrides))

(def env (read-env))
