package app.ui.compose;

/** Kinds of profile-completion steps, in the order their icons are picked. */
public enum ProfileCompletionKind {
    ADD_LINK,
    ADD_BIO,
    FIRST_POST,
    FOLLOW_PEOPLE,
    ADD_PHOTO
}
