(ns ixravan.cache.core)

(defonce caches {:repo-log (atom {}) :vcs (atom {}) :scores (atom {})})

(defn memo
  "Re-binds the var's root to a memoized version in the cache-kind cache, keyed by (apply key-fn args)."
  [the-var cache-kind key-fn]
  (let [f (::original (meta @the-var) @the-var)
        cache (caches cache-kind)]
    (alter-var-root the-var
                    (constantly
                     (with-meta (fn [& args]
                                  (let [k [the-var (apply key-fn args)]]
                                    (if-let [e (find @cache k)]
                                      (val e)
                                      (let [v (apply f args)] (swap! cache assoc k v) v))))
                       {::original f ::cache cache ::key-fn key-fn ::var the-var})))))

(defn bypass
  "Calls the memoized f's own function on args, without reading or writing the cache."
  [f & args]
  (apply (::original (meta f) f) args))

(defn put!
  "Stores value in memoized f's cache for the call (apply f args)."
  [f args value]
  (let [{::keys [cache key-fn var]} (meta f)]
    (swap! cache assoc [var (apply key-fn args)] value)
    value))
