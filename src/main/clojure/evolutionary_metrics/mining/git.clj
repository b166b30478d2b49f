(ns evolutionary-metrics.mining.git
  (:require [clojure.java.shell :as shell]
            [clojure.string :as str]))

(defn run
  "Runs `git-cmd args...` in the folder repo (nil: the current folder) and returns its output.
  Throws ex-info with :exit and :err when git fails. The last argument may be a map of
  extra environment variables."
  [git-cmd repo & args]
  (let [[args extra-env] (if (map? (last args)) [(butlast args) (last args)] [args nil])
        {:keys [exit out err]} (apply shell/sh git-cmd
                                      (concat (when repo ["-C" (str repo)])
                                              (map str args)
                                              [:env (merge (into {} (System/getenv)) extra-env)]))]
    (if (zero? exit)
      out
      (throw (ex-info (str "git " (str/join " " args) " failed: " (str/trim err))
                      {:exit exit :err err})))))
