;; Stand-in for clj-time's clj-time.coerce (clj-time is not served by any reachable
;; registry): the members this project calls, over joda-time.
(ns clj-time.coerce
  (:import [java.util Date]
           [org.joda.time DateTime DateTimeZone]))

(defn from-date [^Date date]
  (when date
    (DateTime. (.getTime date) DateTimeZone/UTC)))
