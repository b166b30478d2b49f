(ns lorvanor.pages
  "Pages from the HTML templates in resources/templates. {{key}} is the escaped value;
  {{#key}}..{{/key}} repeats for each element of a sequence (inside it, a map element's
  keys and {{.}} for the element), once for another true value, never for false/nil/empty."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]))

(defn escape [s]
  (str/escape (str s) {\& "&amp;" \< "&lt;" \> "&gt;" \" "&quot;" \' "&#39;"}))

(defn fill [text ctx]
  (-> text
      (str/replace #"(?s)\{\{#([\w?-]+)\}\}(.*?)\{\{/\1\}\}"
                   (fn [[_ k body]]
                     (let [v (get ctx (keyword k))]
                       (cond (sequential? v) (apply str (map #(fill body (if (map? %) (merge ctx %) (assoc ctx (keyword ".") %))) v))
                             v (fill body ctx)
                             :else ""))))
      (str/replace #"\{\{([\w.?-]+)\}\}" (fn [[_ k]] (escape (get ctx (keyword k)))))))

(defn page
  "A 200 response with the template resources/templates/<name>.html filled from ctx."
  ([name ctx] (page 200 name ctx))
  ([status name ctx]
   {:status status
    :headers {"Content-Type" "text/html; charset=utf-8"}
    :body (fill (slurp (io/resource (str "templates/" name ".html"))) ctx)}))

(defn redirect [url] {:status 303 :headers {"Location" url} :body ""})
