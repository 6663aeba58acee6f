/*
 * One Function3 class serves three kinds, selected by lambdaKind. Kind 0 returns a modifier that
 * combines indication with a ClickableElement. Kind 1 composes a post header row, and every other
 * kind composes a post card of snippets. The five-argument constructor always builds kind 0, while
 * the six-argument one receives the kind. The fields hold different types per kind: source is an
 * interaction source in kind 0 but post data otherwise, and extra is an action in kind 0 but a
 * line type otherwise. For that reason invoke casts each field inside its own branch.
 */
package app.ui.compose;

import androidx.compose.foundation.ClickableElement;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelooi.creation.snippets.model.SnippetsModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FeedPostRowLambda extends Lambda implements Function3 {
    // 0: clickable modifier, 1: post header row, any other value: post snippets
    public final int lambdaKind;
    /**
     * In kind 0 this is the interaction source for the indication. In the other kinds it is the
     * events object, which is checked with composer.changed and captured by the row callbacks.
     */
    public final Object target;
    /**
     * This is passed as the enabled flag of the ClickableElement in kind 0, and as the boolean
     * argument of the header row or post card in the other kinds.
     */
    public final boolean enabled;
    /**
     * This is the ClickableElement label in kind 0. In the other kinds it is a string captured by
     * the callbacks, and a change to it rebuilds them.
     */
    public final String label;
    /**
     * In kind 0 this receives the click interactions. In kind 1 it is cast to PostDataHolder for
     * the profile, and in the other kinds to SnippetsHolder for the snippets.
     */
    public final Object source;
    /**
     * In kind 0 this is the click action. In the other kinds it is the LineType forwarded to the
     * row or card.
     */
    public final Object extra;

    /**
     * Builds kind 0. target and source are the interaction sources of the indication and the click,
     * extra is the click action, and label is passed to ClickableElement.
     */
    @NeverInline
    public FeedPostRowLambda(MutableInteractionSource indicationSource, MutableInteractionSource postInteractions, String str, ComposeAction composeAction, boolean z) {
        this.lambdaKind = 0;
        this.target = indicationSource;
        this.enabled = z;
        this.label = str;
        this.source = postInteractions;
        this.extra = composeAction;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaKind) {
            case 0: {
                // Kind 0 acts as a modifier factory. The composer is derived from obj2 and obj3,
                // and the result is a Modifier rather than Unit.
                Composer composerAsComposer = CommonHelpers.composerOf(obj2, obj3);
                if (ComposeUtils.shouldTraceKey(composerAsComposer, -1525724089)) {
                    ComposeTracer.traceEventStart("androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:473)", 1719201455);
                }
                // The current indication is read once and used twice: in the indication modifier
                // built on target, and inside the ClickableElement.
                Indication indication = (Indication) ComposeNodes.currentIndication(composerAsComposer);
                ModifierCompanion modifierCompanion = Modifier.INSTANCE;
                Modifier modifierIndication = IndicationModifiers.withIndication((MutableInteractionSource) this.target, indication, modifierCompanion);
                boolean z = this.enabled;
                String str = this.label;
                MutableInteractionSource postInteractions = (MutableInteractionSource) this.source;
                ComposeAction composeAction = (ComposeAction) this.extra;
                // The click element is chained after the indication modifier and receives the same
                // indication together with the source interactions, label, action and enabled
                // flag.
                Modifier then = modifierIndication.then(new ClickableElement(null, indication, postInteractions, str, composeAction, z));
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-2059685459);
                }
                // The group is closed before the modifier is returned. Returning earlier would
                // leave the group open.
                ComposeLayoutUtils.endGroup(composerAsComposer);
                return then;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changedBits = ComposeIntUtils.getChangedBits(obj3);
                // Kinds 1 and above recompose unless the flags equal exactly 16 and the composer
                // allows skipping.
                if (changedBits != 16 || !composer.canSkip()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2217)", 371535737);
                    }
                    ProfileModel profile = ((PostDataHolder) this.source).profile;
                    LineType lineType = (LineType) this.extra;
                    boolean z = this.enabled;
                    Object obj4 = this.target;
                    boolean zChanged = composer.changed(obj4);
                    String str = this.label;
                    // A change to target, label or profile makes zChanged2 true. Any of these
                    // forces a new header callback.
                    boolean zChanged2 = ComposeChanges.isChangedAny(composer, str, profile, zChanged);
                    Object objRememberedValue = composer.rememberedValue();
                    // The remembered callback is reused unless something changed or the slot still
                    // holds EMPTY. In those cases rememberNew builds a new callback from profile,
                    // target and label.
                    PostHeaderRowKt.PostHeaderRow(composer, null, profile, lineType, (Function1) (zChanged2 || objRememberedValue == EmptyMarker.EMPTY ? PostRowCallbacks.rememberNew(composer, profile, obj4, str, 7) : objRememberedValue),
                            0, 8, z);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-914324161);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedBits = ComposeIntUtils.getChangedBits(obj3);
                if (changedBits != 16 || !composer.canSkip()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2320)", 351897196);
                    }
                    SnippetsModel snippets = ((SnippetsHolder) this.source).snippets;
                    boolean z = this.enabled;
                    LineType lineType = (LineType) this.extra;
                    Object objRememberedValue = composer.rememberedValue();
                    Object emptyMarker = EmptyMarker.EMPTY;
                    // The no-op action is stored on first composition only. Every later pass reads
                    // back the same object.
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeAction composeAction = (ComposeAction) objRememberedValue;
                    Object obj5 = this.target;
                    boolean zChanged = composer.changed(obj5);
                    String str = this.label;
                    // Only the label and target decide whether the PostRowCallback is rebuilt. A
                    // change to the snippets or line type reuses the remembered one.
                    boolean zChanged2 = ComposeLayoutUtils.isChangedAny(composer, str, zChanged);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new PostRowCallback(str, obj5, 7);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The card receives the line type, the snippets, the remembered no-op action
                    // and the remembered callback, followed by fixed flag values and enabled.
                    PostCard.show(composer, null, lineType, snippets, composeAction, (Function1) objRememberedValue2, 27648, 192, z, false, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1385084645);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1 and the other kinds. target gets the row callbacks' events, label is the string and
     * source is the post data. Both branches of the if set the same fields.
     */
    public FeedPostRowLambda(LineType lineType, PostRowEvents events, PostData postData, String str, int i, boolean z) {
        this.lambdaKind = i;
        this.source = postData;
        if (i != 1) {
            this.enabled = z;
            this.extra = lineType;
        } else {
            this.extra = lineType;
            this.enabled = z;
        }
        // target and label are set the same way whatever the kind.
        this.target = events;
        this.label = str;
        super(3);
    }
}
