package app.ui.compose;

/** UI state of the logged-out onboarding profile screen: its title and subtitle, each may be null. */
public class OnboardingProfileState {
    public final String title;
    public final String subtitle;

    public OnboardingProfileState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
