(ns lorvanor.pending-operations
  "Work run on a background thread and followed by its id.")

(defonce ^:private operations (atom {}))

(defn start!
  "Runs f on a background thread; f returns [true result] or [false reason].
  Returns the operation's id."
  [group-id f]
  (let [id (str (java.util.UUID/randomUUID))]
    (swap! operations assoc id {:group-id group-id :status :running})
    (future
      (swap! operations update id merge
             (try (let [[ok? v] (f)]
                    (if ok? {:status :done :result v} {:status :failed :reason (str v)}))
                  (catch Throwable e {:status :failed :reason (or (.getMessage e) (str e))}))))
    id))

(defn status
  "{:status :running|:done|:failed, :reason, :group-id} of the operation; nil when unknown."
  [id]
  (some-> (get @operations id) (dissoc :result)))

(defn result [id] (:result (get @operations id)))
