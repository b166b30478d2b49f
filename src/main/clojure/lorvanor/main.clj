(ns lorvanor.main
  "The start: creates the schema and serves the new-project wizard over HTTP."
  (:require [clojure.string :as str]
            [lorvanor.config :refer [env]]
            [lorvanor.db :as db]
            [lorvanor.pages :as pages]
            [lorvanor.features.project.project-feature :as project]
            [lorvanor.views.new-project :as wizard])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress URLDecoder)
           (java.util.concurrent Executors)))

(defn routes
  "Answers a Ring-style request map with a response map."
  [{:keys [uri params] :as request}]
  (case uri
    "/" (pages/page "index" {:projects (project/minimal-all-projects db/db-spec)})
    "/new-project/scan" (wizard/new-project-wizard-scan-directory request)
    "/new-project/paths" (wizard/new-project-wizard-validate-specified-paths request)
    "/new-project/remotes" (wizard/new-project-wizard-specify-remotes request)
    "/new-project/cloning" (wizard/new-project-wizard-async-cloning (:pending-operation-id params))
    "/pending-operations/status" (wizard/pending-operation-status (:id params))
    "/new-project/import" (wizard/new-project-wizard-import-configuration request)
    "/new-project/clone-existing" (wizard/new-project-wizard-clone-existing request)
    "/new-project/details" (wizard/specify-new-project-details request)
    "/new-project/create" (wizard/create-new-project request)
    {:status 404 :headers {"Content-Type" "text/plain"} :body "Not found"}))

(defn- decode-params [s]
  (into {} (for [kv (str/split (or s "") #"&") :when (seq kv)
                 :let [[k v] (map #(URLDecoder/decode ^String % "UTF-8") (str/split kv #"=" 2))]]
             [(keyword k) (or v "")])))

(defn- ->request [^HttpExchange ex]
  (let [headers (into {} (for [[k vs] (.getRequestHeaders ex)] [(str/lower-case k) (first vs)]))
        form? (str/starts-with? (str (headers "content-type")) "application/x-www-form-urlencoded")]
    {:request-method (keyword (str/lower-case (.getRequestMethod ex)))
     :uri (.getPath (.getRequestURI ex))
     :headers headers
     :remote-user (some-> (.getPrincipal ex) .getUsername)
     :params (merge (decode-params (.getRawQuery (.getRequestURI ex)))
                    (when form? (decode-params (slurp (.getRequestBody ex) :encoding "UTF-8"))))}))

(defn- respond! [^HttpExchange ex {:keys [status headers body]}]
  (let [bytes (.getBytes (str body) "UTF-8")]
    (doseq [[k v] headers] (.add (.getResponseHeaders ex) k v))
    (.sendResponseHeaders ex status (if (zero? (alength bytes)) -1 (alength bytes)))
    (with-open [out (.getResponseBody ex)] (.write out bytes))))

(defn start-server
  "Serves routes on port (0: a free one); returns the started HttpServer."
  [port]
  (doto (HttpServer/create (InetSocketAddress. (int port)) 0)
    (.createContext "/" (reify HttpHandler
                          (handle [_ ex]
                            (respond! ex (try (routes (->request ex))
                                              (catch Throwable e
                                                {:status 500 :headers {"Content-Type" "text/plain; charset=utf-8"}
                                                 :body (str "Error: " (.getMessage e))}))))))
    (.setExecutor (Executors/newCachedThreadPool))
    (.start)))

(defn -main [& _]
  (db/create-schema!)
  (start-server (:http-port env))
  (println (str "New-project wizard on http://localhost:" (:http-port env) "/"))
  @(promise))
