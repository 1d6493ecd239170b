// Stands in for the UI toolkit's StateFlow.collectAsState: a state that follows the flow while it is composed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flows {
    static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };

    static final class Collector implements RememberObserver {
        final kotlinx.coroutines.flow.StateFlow flow;
        final State state;
        Job job;

        Collector(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            this.state = new State(flow.getValue(), null);
        }

        @Override
        public void onRemembered() {
            // The collector runs on its own scope whose dispatcher always posts to the main
            // looper, even from the main thread, unlike collectAsState, which collects in the
            // composition's coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MAIN), MAIN, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    public static ValueState collectAsState(Object flow, Composer composer) {
        final boolean changed = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == Empty.marker) {
            collector = new Collector((kotlinx.coroutines.flow.StateFlow) flow);
            composer.updateRememberedValue(collector);
        }
        return ((Collector) collector).state;
    }
}
