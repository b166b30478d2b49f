(ns lorvanor.wizard-state
  "The new-project wizard's state between its steps, in memory, under a wizard-id.")

(defonce ^:private wizards (atom {}))

(defn fetch [wizard-id] (get @wizards wizard-id))

(defn merge!
  "Merges m into the state under wizard-id (a new id when blank); returns the id."
  [wizard-id m]
  (let [id (if (seq wizard-id) wizard-id (str (java.util.UUID/randomUUID)))]
    (swap! wizards update id merge m)
    id))
