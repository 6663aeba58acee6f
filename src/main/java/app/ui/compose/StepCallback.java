package app.ui.compose;

/** A step's callback on the onboarding interests screen. */
public interface StepCallback {
    void onStep(Object value);
}
