(ns lorvanor.git
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [evolutionary-metrics.mining.git :as mining-git]))

(defn git-repo?
  "True when path is the working tree (or the folder) of a Git repository."
  [git-cmd path]
  (and (string? path)
       (.isDirectory (io/file path))
       (try (= "true" (str/trim (mining-git/run git-cmd path "rev-parse" "--is-inside-work-tree")))
            (catch Exception _ false))))

(defn repo-name
  "The repository's name from its clone URL or path: the last path part (the one before a
  trailing /.git) without .git."
  [url-or-path]
  (-> (str/replace url-or-path #"([/\\]+\.git)?[/\\]*$" "")
      (str/split #"[/\\:]")
      last
      (str/replace #"\.git$" "")))

(defn- ssh-env [private-key-path]
  (when-not (str/blank? private-key-path)
    {"GIT_SSH_COMMAND" (str "ssh -i '" (str/replace private-key-path "'" "'\\''") "' -o IdentitiesOnly=yes -o StrictHostKeyChecking=accept-new")}))

(defn check-access
  "Returns nil when the remote answers, else the reason it can't be reached."
  ([git-cmd remote] (check-access git-cmd remote nil))
  ([git-cmd remote private-key-path]
   (try (mining-git/run git-cmd nil "ls-remote" "--heads" remote (merge {"GIT_TERMINAL_PROMPT" "0"} (ssh-env private-key-path)))
        nil
        (catch Exception e (.getMessage e)))))

(defn clone!
  "Clones remote into local-path with the private key, if any, unless a Git repository is already
  there. Returns local-path."
  [git-cmd remote local-path private-key-path]
  (when-not (git-repo? git-cmd local-path)
    (mining-git/run git-cmd nil "clone" remote local-path (merge {"GIT_TERMINAL_PROMPT" "0"} (ssh-env private-key-path))))
  local-path)

(defn create-git-repos-from-remotes
  "Clones each remote under local-destination, in a folder named after the repository.
  Each uses the private key at its place in private-key-paths, if any.
  Returns the local paths, in the order of the remotes."
  ([git-cmd remotes local-destination] (create-git-repos-from-remotes git-cmd remotes local-destination nil))
  ([git-cmd remotes local-destination private-key-paths]
   (doall (for [[remote private-key-path] (map vector remotes (concat private-key-paths (repeat nil)))
                :let [local-path (io/file local-destination (repo-name remote))]]
            (if (= (.getParent (.normalize (.toPath (.getAbsoluteFile local-path))))
                   (.normalize (.toPath (.getAbsoluteFile (io/file local-destination)))))
              (clone! git-cmd remote (str local-path) private-key-path)
              (throw (ex-info (str "The folder for " remote " would not be inside " local-destination) {})))))))

(defn default-branch
  "The branch checked out in the repository at path."
  [git-cmd path]
  (str/trim (mining-git/run git-cmd path "rev-parse" "--abbrev-ref" "HEAD")))

(defn time-span
  "[first-commit-date last-commit-date] of the repository, as yyyy-MM-dd strings."
  [git-cmd path]
  (let [dates (str/split-lines (mining-git/run git-cmd path "log" "--format=%cd" "--date=short"))]
    [(last dates) (first dates)]))

(defn find-git-repos
  "The Git repositories in folder and its sub-folders, as sorted absolute paths."
  [git-cmd folder]
  (->> (file-seq (io/file folder))
       (filter #(and (.isDirectory %) (.exists (io/file % ".git"))))
       (map #(.getAbsolutePath %))
       (filter #(git-repo? git-cmd %))
       sort))
