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

(defn remote-url
  "The URL of the remote origin, nil when there is none (or git fails)."
  [git-cmd repo]
  (try (not-empty (str/trim (run git-cmd repo "config" "--get" "remote.origin.url")))
       (catch Exception _ nil)))

(defn head-sha [git-cmd repo]
  (str/trim (run git-cmd repo "rev-parse" "HEAD")))

(defn ancestor?
  "True when commit sha is in the history of commit head."
  [git-cmd repo sha head]
  (try (run git-cmd repo "merge-base" "--is-ancestor" sha head) true
       (catch Exception _ false)))

(defn log-range
  "git log options for the commits up to to-sha, only those after from-sha when given."
  [git-cmd repo from-sha to-sha options]
  (apply run git-cmd repo "log" (concat options [(if from-sha (str from-sha ".." to-sha) to-sha)])))

(defn show-file
  "The content of the file name in revision rev."
  [git-cmd repo {:keys [name rev]}]
  (run git-cmd repo "show" (str rev ":" name)))

(defn object-id
  "The object id (blob SHA) of the file name in revision rev."
  [git-cmd repo {:keys [name rev]}]
  (str/trim (run git-cmd repo "rev-parse" (str rev ":" name))))

(defn file-versions
  "The commits changing file-name after start-date, newest first, as {:name :rev :date}."
  [git-cmd repo start-date file-name]
  (vec (for [line (str/split-lines (run git-cmd repo "log" (str "--after=" start-date) "--format=%H %ad"
                                        "--date=short" "--" file-name))
             :when (seq line)
             :let [[rev date] (str/split line #" ")]]
         {:name file-name :rev rev :date date})))

(defn rev-list
  "The commit SHAs rev-list gives for args, newest first."
  [git-cmd repo & args]
  (vec (re-seq #"\S+" (apply run git-cmd repo "rev-list" args))))
