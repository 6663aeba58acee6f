package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Where a logger sends its built events; it keeps them, in order. */
public class EventSink {
    public final List<Object> events = new ArrayList<>();

    public void send(Object event) {
        events.add(event);
    }
}
