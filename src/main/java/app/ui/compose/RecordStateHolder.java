package app.ui.compose;

/** The record button's state: its current value. */
public interface RecordStateHolder {
    Object getValue();
}
