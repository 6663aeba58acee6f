package app.ui.compose;

import X.Ctl;
import X.Ctm;
import X.Cwm;
import X.Doo;
import X.Dpo;
import X.Dqm;
import kotlin.jvm.internal.Lambda;
import X._022;
import X._02R;
import X._036;
import X._039;
import X._03H;
import X._042;
import X._047;
import X._6ls;
import X._6lu;
import X._6yu;
import X._8ov;
import X._8pc;
import X._9ak;
import X._9hi;
import X._9kh;
import X._9kl;
import X._9ks;
import X._9ku;
import X._9kz;
import X._9od;

import kotlin.jvm.functions.Function2;

/**
 * Draws a padded row with a label from labelRes and an icon from iconRes, sized with 24.0f. The
 * icon tint depends on selected.
 */
public final class PrivacyOptionLambda extends Lambda implements Function2 {
    public final int labelRes;
    public final int iconRes;
    public final boolean selected;

    public PrivacyOptionLambda(int labelRes, int iconRes, boolean selected) {
        super(2);
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when _036.A06(obj2) is 2 and getSkipping() is true. obj must be both a Composer and a
        // _9ak, or a cast throws.
        if (_036.A06(obj2) != 2 || !composer.getSkipping()) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ModifierCompanion modifier = Modifier.INSTANCE;
            // Padding values 24.0f and 20.0f.
            Modifier paddedModifier = Doo.A0D(modifier, 24.0f, 20.0f);
            int i = labelRes;
            int i2 = iconRes;
            boolean z = selected;
            Ctm arrangement = Ctl.A01;
            _9kl alignment = _9kh.A05;
            _8ov rowPolicy = Dpo.A02(arrangement, composer, alignment, 0);
            int rowKeyHash = _9ks.A00(composer);
            _9ak composerImpl = (_9ak) composer;
            _8pc rowLocals = _9ak.A02(composerImpl);
            Modifier rowModifier = _9ku.A01(composer, paddedModifier);
            _047.A0s(composer, composerImpl);
            _03H.A15(composer, rowPolicy, rowLocals);
            Function2 function2 = _9kz.A02;
            if (composerImpl.A0L || !_042.A1N(composer, rowKeyHash)) {
                _03H.A16(composer, function2, rowKeyHash);
            }
            _022.A1I(composer, rowModifier);
            Dqm dqm = Dqm.A00;
            String label = Cwm.A01(composer, i);
            _9hi.A0K(composer, _03H.A0b(dqm, modifier), _02R.A0l(composer), label);
            _6yu icon = _6lu.A00(composer, i2, 0);
            Modifier iconModifier = dqm.A7I(alignment, _9od.A0F(modifier, 24.0f));
            // Each tint uses its own key, so selected decides which of the two lookups runs.
            long tint = z ? _039.A0C(composer, -1199434955) : _039.A0D(composer, -1199433929);
            // A0I runs before _6ls.A08 draws the icon.
            _9ak.A0I(composerImpl, false);
            _6ls.A08(composer, iconModifier, icon, tint);
            if (_03H.A1Q(composerImpl)) {
                ComposeTracer.traceEventEnd(1981229760);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
