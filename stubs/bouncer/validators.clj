;; Stand-in for bouncer's bouncer.validators (bouncer is not served by any reachable
;; registry): the validators this project calls. A validator is a predicate whose
;; metadata may hold :optional (nil values pass) and :default-message-format.
(ns bouncer.validators
  (:refer-clojure :exclude [string]))

(def required
  (with-meta (fn [v] (not (or (nil? v) (and (string? v) (empty? v)))))
    {:default-message-format "%s must be present"}))

(def string
  (with-meta string? {:optional true :default-message-format "%s must be a string"}))

(def matches
  (with-meta (fn [v re] (boolean (re-matches re v)))
    {:optional true :default-message-format "%s must match the given regex pattern"}))

(def member
  (with-meta (fn [v coll] (boolean (some #{v} coll)))
    {:optional true :default-message-format "%s must be one of the values in the list"}))
