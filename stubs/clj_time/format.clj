;; Stand-in for clj-time's clj-time.format (clj-time is not served by any reachable
;; registry): the members this project calls, over joda-time.
(ns clj-time.format
  (:import [org.joda.time DateTimeZone]
           [org.joda.time.format DateTimeFormatter ISODateTimeFormat]))

(def formatters
  {:year-month-day (.withZone (ISODateTimeFormat/yearMonthDay) DateTimeZone/UTC)
   :date-time (.withZone (ISODateTimeFormat/dateTime) DateTimeZone/UTC)
   :date-time-no-ms (.withZone (ISODateTimeFormat/dateTimeNoMillis) DateTimeZone/UTC)})

(defn unparse [^DateTimeFormatter fmt dt]
  (.print fmt dt))
