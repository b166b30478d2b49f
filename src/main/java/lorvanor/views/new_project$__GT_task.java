package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class new_project$__GT_task extends AFunction {
    // A task: a fn of the operation's arguments returning [true result] or [false reason], the reason prefixed by label.
    public static Object invokeStatic(Object label, Object taskFn) {
        return new AFunction() {
            @Override
            public Object invoke(Object args) {
                Object outcome = ((IFn) taskFn).invoke(args);
                return RT.booleanCast(RT.nth(outcome, 0)) ? outcome : Tuple.create(Boolean.FALSE, label + ": " + RT.nth(outcome, 1));
            }
        };
    }

    @Override
    public Object invoke(Object label, Object taskFn) {
        return invokeStatic(label, taskFn);
    }
}
