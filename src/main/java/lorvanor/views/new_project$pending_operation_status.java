/*
 * Answers a status poll for a background operation with a JSON HTTP response map. A known id gets
 * status 200 and its stored status serialized as the body. An unknown id gets 404 with a body of
 * {"status":"unknown"}.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$pending_operation_status extends AFunction {
    public static final Var VAR_STATUS = RT.var("lorvanor.pending-operations", "status");
    public static final Var VAR_WRITE_STR = RT.var("clojure.data.json", "write-str");
    public static final Keyword KW_STATUS = RT.keyword(null, "status");
    public static final Keyword KW_HEADERS = RT.keyword(null, "headers");
    public static final Keyword KW_BODY = RT.keyword(null, "body");

    public static Object invokeStatic(Object pendingOperationId) {
        Object status = ((IFn) VAR_STATUS.getRawRoot()).invoke(pendingOperationId);
        // The Content-Type header is set explicitly because the body is a plain string from
        // write-str.
        return RT.mapUniqueKeys(KW_STATUS, status == null ? 404L : 200L,
                KW_HEADERS, RT.map("Content-Type", "application/json"),
                KW_BODY, ((IFn) VAR_WRITE_STR.getRawRoot()).invoke(status == null ? RT.map(KW_STATUS, "unknown") : status));
    }

    @Override
    public Object invoke(Object pendingOperationId) {
        return invokeStatic(pendingOperationId);
    }
}
