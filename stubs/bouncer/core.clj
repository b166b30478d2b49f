;; Stand-in for bouncer's bouncer.core (bouncer is not served by any reachable registry).
;; validate takes a map and a map of key (or key path) to validators: a validator fn,
;; [fn & args :message "..."], or a vector of those. It runs each validator on the value
;; (skipping :optional ones when the value is nil; after a key's first failure its other
;; validators are skipped, as in bouncer) and returns [errors m], where errors
;; maps each failing key to its messages (nil when all pass) and m carries them under ::errors.
(ns bouncer.core)

(defn- as-validators [spec]
  (if (vector? spec) spec [spec]))

(defn- failure [value path spec]
  (let [[f & more] (if (vector? spec) spec [spec])
        [args options] (split-with #(not= :message %) more)
        {:keys [optional default-message-format]} (meta f)]
    (when-not (or (and optional (nil? value)) (apply f value args))
      (or (second options)
          (format (or default-message-format "%s is invalid") (name (last path)))))))

(defn validate [m validations]
  (let [errors (reduce-kv (fn [errors k spec]
                            (let [path (if (vector? k) k [k])
                                  value (get-in m path)
                                  message (some #(failure value path %) (as-validators spec))]
                              (if message (assoc-in errors path [message]) errors)))
                          nil
                          validations)]
    [errors (assoc m ::errors errors)]))

(defn valid? [m validations]
  (nil? (first (validate m validations))))
