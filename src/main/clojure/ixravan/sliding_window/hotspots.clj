(ns ixravan.sliding-window.hotspots)

(def three-months-option "3 months")
(def one-year-option "1 year")
(def two-years-option "2 years")

(def options
  "All sliding-window options a project may choose."
  #{three-months-option one-year-option two-years-option})
