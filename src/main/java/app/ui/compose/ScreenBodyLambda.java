package app.ui.compose;

import X.AEP;
import X.AEa;
import X.Ctl;
import X.Cvl;
import X.Cwm;
import X.Doo;
import X.Dpo;
import X.Dqm;
import X.Eak;
import X.Iml;
import kotlin.jvm.internal.Lambda;
import X._022;
import X._02R;
import X._036;
import X._039;
import X._03H;
import X._042;
import X._045;
import X._047;
import X._6bH;
import X._6ls;
import X._6lu;
import X._6yu;
import X._8ol;
import X._8ov;
import X._8pc;
import X._9ak;
import X._9br;
import X._9gd;
import X._9gg;
import X._9hi;
import X._9hp;
import X._9kh;
import X._9ks;
import X._9ku;
import X._9kz;
import X._9ll;
import X._9od;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelooi.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose body is chosen by lambdaId, and every id renders from the single
 * text value. Ids 0 to 16 have their own case. Any other id, including a negative one, falls to
 * the default case.
 */
public final class ScreenBodyLambda extends Lambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int lambdaId;
    /**
     * May be null. Cases 2, 5, 6, 14, 16 and the default case branch on null, and case 16 also
     * treats an empty string like null.
     */
    public final String text;

    public ScreenBodyLambda(String str, int i) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.lambdaId = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when _036.A06(obj2) is exactly 2 and getSkipping() is true, and
                // then only skipToGroupEnd() runs. Every case repeats this guard.
                if (_036.A06(obj2) != 2 || !composer.getSkipping()) {
                    // The label string and key go to ComposeTracer.traceEventStart only while ComposeTracer.isTraceInProgress() holds. The
                    // same check is made again before ComposeTracer.traceEventEnd below.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                    }
                    _9hi.A1N(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-2141732977);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer2.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                    }
                    _9hi.A1M(composer2, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1733525981);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer3.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                    }
                    String str = this.text;
                    // A null text still opens key 756901297 but draws nothing. A non-null text
                    // draws through A1P with a color looked up under a different key, 756901298.
                    if (str == null) {
                        composer3.startReplaceGroup(756901297);
                    } else {
                        _9hi.A1P(composer3, str, _039.A0D(composer3, 756901298));
                    }
                    // Here the closing call is gated by _03H.A1a(composer3) rather than by
                    // ComposeTracer.isTraceInProgress().
                    if (_03H.A1a(composer3)) {
                        ComposeTracer.traceEventEnd(835155224);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer4.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                    }
                    // This modifier is the base of the padded row and is used again, through
                    // _02R.A0V and dqm.A00, for the icon and the text column.
                    ModifierCompanion modifier = Modifier.INSTANCE;
                    Object remembered = composer4.rememberedValue();
                    // AEP.A00 is stored with updateRememberedValue only when rememberedValue() returns the _9br.A00 sentinel.
                    // Later passes reuse the stored value.
                    if (remembered == _9br.A00) {
                        remembered = AEP.A00;
                        composer4.updateRememberedValue(remembered);
                    }
                    // Four padding values (24, 24, 20, 24) are applied on top of the result of
                    // _8ol.A01.
                    Modifier paddedModifier = Doo.A0H(_8ol.A01(modifier, (Function1) remembered, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    String str2 = this.text;
                    Eak spacing = Ctl.A03(10.0f);
                    _8ov rowPolicy = Dpo.A00(spacing, composer4, _9kh.A04);
                    int rowKeyHash = _9ks.A00(composer4);
                    // Throws ClassCastException unless the composer is also a _9ak.
                    _9ak composerImpl = (_9ak) composer4;
                    _8pc rowLocals = _9ak.A02(composerImpl);
                    Modifier rowModifier = _9ku.A01(composer4, paddedModifier);
                    ComposeAction nodeFactory = _9kz.A00;
                    // Each node follows the same sequence: factory through _045.A1C, then policy
                    // and locals, then the key hash, then the modifier. The column below and case
                    // 4 repeat it.
                    _045.A1C(composer4, composerImpl, nodeFactory);
                    Function2 setPolicy = _9kz.A03;
                    Function2 rowUpdate = _039.A0t(composer4, rowPolicy, rowLocals, setPolicy);
                    Function2 setKeyHash = _9kz.A02;
                    // The key hash is written only when A0L is set or _042.A1N returns false.
                    // Otherwise nothing is written.
                    if (composerImpl.A0L || !_042.A1N(composer4, rowKeyHash)) {
                        _03H.A16(composer4, setKeyHash, rowKeyHash);
                    }
                    Function2 rowModifierUpdate = _022.A1D(composer4, rowModifier);
                    Dqm dqm = Dqm.A00;
                    _6yu icon = _6lu.A00(composer4, R.drawable.instagram_facebook_circle_filled_24, 0);
                    _6ls.A06(composer4, _02R.A0V(modifier), icon, _9hp.A00(composer4).A0J);
                    Modifier columnBaseModifier = dqm.A00(modifier);
                    _8ov columnPolicy = Cvl.A00(Ctl.A01(), composer4, _9kh.A02, 6);
                    int columnKeyHash = _9ks.A00(composer4);
                    _8pc columnLocals = _9ak.A02(composerImpl);
                    Modifier columnModifier = _9ku.A01(composer4, columnBaseModifier);
                    _045.A1C(composer4, composerImpl, nodeFactory);
                    _9ll.A00(composer4, columnPolicy, setPolicy);
                    // The column reuses rowUpdate and setKeyHash from the row. Its hash is written
                    // when _022.A1X returns true or _042.A1N returns false.
                    if (_022.A1X(composer4, composerImpl, columnLocals, rowUpdate) || !_042.A1N(composer4, columnKeyHash)) {
                        _03H.A16(composer4, setKeyHash, columnKeyHash);
                    }
                    _9ll.A00(composer4, columnModifier, rowModifierUpdate);
                    String title = Cwm.A01(composer4, 2131887541);
                    long titleColor = _02R.A0M(composer4);
                    long letterSpacing = _9gg.A01();
                    long lineHeight = _9gg.A06(21);
                    _9hi.A1J(composer4, _022.A0c(composer4), title, titleColor, letterSpacing, lineHeight);
                    long subtitleLetterSpacing = _9gg.A01();
                    long subtitleLineHeight = _9gg.A06(21);
                    // Unlike case 4, the subtitle goes through A0d with no color value of its own.
                    _9hi.A0d(composer4, null, _02R.A0l(composer4), str2, 0, 3072, 47094, 0L, subtitleLetterSpacing, subtitleLineHeight);
                    // A0I runs before _6bH.A00, so that trailing call comes after the column's
                    // text.
                    _9ak.A0I(composerImpl, true);
                    _6bH.A00(dqm, composer4, null, 6, 1);
                    // Here the closing call is gated by _02R.A1a(composerImpl, true).
                    if (_02R.A1a(composerImpl, true)) {
                        ComposeTracer.traceEventEnd(-172608333);
                        break;
                    }
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            // Same layout as case 3, with a different icon and title resource. The icon is drawn
            // by Iml.A03 without a color, and the subtitle goes through A1J with an explicit color
            // from _02R.A0I.
            case 4:
                Composer composer5 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer5.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                    }
                    ModifierCompanion modifier4 = Modifier.INSTANCE;
                    Object remembered2 = composer5.rememberedValue();
                    if (remembered2 == _9br.A00) {
                        remembered2 = AEa.A00;
                        composer5.updateRememberedValue(remembered2);
                    }
                    Modifier paddedModifier2 = Doo.A0H(_8ol.A01(modifier4, (Function1) remembered2, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    String str3 = this.text;
                    Eak spacing2 = Ctl.A03(10.0f);
                    _8ov rowPolicy2 = Dpo.A00(spacing2, composer5, _9kh.A04);
                    int rowKeyHash2 = _9ks.A00(composer5);
                    _9ak composerImpl2 = (_9ak) composer5;
                    _8pc rowLocals2 = _9ak.A02(composerImpl2);
                    Modifier rowModifier2 = _9ku.A01(composer5, paddedModifier2);
                    ComposeAction nodeFactory2 = _9kz.A00;
                    _045.A1C(composer5, composerImpl2, nodeFactory2);
                    Function2 setPolicy2 = _9kz.A03;
                    Function2 rowUpdate2 = _039.A0t(composer5, rowPolicy2, rowLocals2, setPolicy2);
                    Function2 setKeyHash2 = _9kz.A02;
                    if (composerImpl2.A0L || !_042.A1N(composer5, rowKeyHash2)) {
                        _03H.A16(composer5, setKeyHash2, rowKeyHash2);
                    }
                    Function2 rowModifierUpdate2 = _022.A1D(composer5, rowModifier2);
                    Dqm dqm2 = Dqm.A00;
                    _6yu icon2 = _6lu.A00(composer5, R.drawable.icon_app_instagram, 0);
                    Iml.A03(composer5, _02R.A0V(modifier4), icon2);
                    Modifier columnBaseModifier2 = dqm2.A00(modifier4);
                    _8ov columnPolicy2 = Cvl.A00(Ctl.A01(), composer5, _9kh.A02, 6);
                    int columnKeyHash2 = _9ks.A00(composer5);
                    _8pc columnLocals2 = _9ak.A02(composerImpl2);
                    Modifier columnModifier2 = _9ku.A01(composer5, columnBaseModifier2);
                    _045.A1C(composer5, composerImpl2, nodeFactory2);
                    _9ll.A00(composer5, columnPolicy2, setPolicy2);
                    if (_022.A1X(composer5, composerImpl2, columnLocals2, rowUpdate2) || !_042.A1N(composer5, columnKeyHash2)) {
                        _03H.A16(composer5, setKeyHash2, columnKeyHash2);
                    }
                    _9ll.A00(composer5, columnModifier2, rowModifierUpdate2);
                    String title2 = Cwm.A01(composer5, 2131887543);
                    long titleColor2 = _02R.A0M(composer5);
                    long letterSpacing2 = _9gg.A01();
                    long lineHeight2 = _9gg.A06(21);
                    _9hi.A1J(composer5, _022.A0c(composer5), title2, titleColor2, letterSpacing2, lineHeight2);
                    long subtitleColor2 = _02R.A0I(composer5);
                    long subtitleLetterSpacing2 = _9gg.A01();
                    long subtitleLineHeight2 = _9gg.A06(21);
                    _9hi.A1J(composer5, _02R.A0l(composer5), str3, subtitleColor2, subtitleLetterSpacing2, subtitleLineHeight2);
                    _9ak.A0I(composerImpl2, true);
                    _6bH.A00(dqm2, composer5, null, 6, 1);
                    if (_02R.A1a(composerImpl2, true)) {
                        ComposeTracer.traceEventEnd(120932295);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer6.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                    }
                    int titleRes;
                    // Only the nullness of text is used. It picks one of two title resources, and
                    // the string itself is never shown.
                    if (this.text != null) {
                        composer6.startReplaceGroup(-2064397480);
                        titleRes = 2131893493;
                    } else {
                        composer6.startReplaceGroup(-2064395107);
                        titleRes = 2131893494;
                    }
                    String title3 = Cwm.A01(composer6, titleRes);
                    // Runs after either key, so both branches end the same way.
                    _022.A1U(composer6, false);
                    _9hi.A0z(composer6, _9od.A02, title3);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(340796228);
                        break;
                    }
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer7.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                    }
                    String str4 = this.text;
                    // A null text opens its own key and draws nothing. A non-null text is
                    // formatted with resource 2131893492 through _036.A0w.
                    if (str4 != null) {
                        composer7.startReplaceGroup(428515418);
                        String formatted = _036.A0w(composer7, str4, 2131893492);
                        _9hi.A0J(composer7, _9od.A02, _047.A0V(composer7), formatted);
                    } else {
                        composer7.startReplaceGroup(428857843);
                    }
                    if (_03H.A1a(composer7)) {
                        ComposeTracer.traceEventEnd(618825377);
                        break;
                    }
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer8.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                    }
                    _9hi.A1N(composer8, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1469191073);
                        break;
                    }
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer9.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                    }
                    // The same _9od.A02 element goes to both the row and the text inside it.
                    FillElement fillElement = _9od.A02;
                    String str5 = this.text;
                    _8ov rowPolicy3 = Dpo.A02(Ctl.A01, composer9, _9kh.A05, 0);
                    int rowKeyHash3 = _9ks.A00(composer9);
                    _9ak composerImpl3 = (_9ak) composer9;
                    _8pc rowLocals3 = _9ak.A02(composerImpl3);
                    Modifier rowModifier3 = _9ku.A01(composer9, fillElement);
                    _047.A0s(composer9, composerImpl3);
                    _03H.A15(composer9, rowPolicy3, rowLocals3);
                    Function2 setKeyHash3 = _9kz.A02;
                    if (composerImpl3.A0L || !_042.A1N(composer9, rowKeyHash3)) {
                        _03H.A16(composer9, setKeyHash3, rowKeyHash3);
                    }
                    _022.A1I(composer9, rowModifier3);
                    _9hi.A0J(composer9, fillElement, _022.A0d(composer9), str5);
                    if (_03H.A1Q(composerImpl3)) {
                        ComposeTracer.traceEventEnd(-1833150858);
                        break;
                    }
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer10.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                    }
                    _9hi.A0Q(composer10, null, null, this.text, 1, 0, 64510);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1708294403);
                        break;
                    }
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer11.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                    }
                    _9hi.A1N(composer11, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(343360691);
                        break;
                    }
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer12.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                    }
                    _9hi.A1M(composer12, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1802495305);
                        break;
                    }
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer13.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                    }
                    _9hi.A1M(composer13, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(629020197);
                        break;
                    }
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer14.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                    }
                    _9hi.A1M(composer14, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-248565726);
                        break;
                    }
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer15.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                    }
                    String str6 = this.text;
                    // Defaults to 2131899640 and becomes 2131899663 when text is non-null. The
                    // text value itself is never shown. The closing call depends on what _045.A1O
                    // returns for that resource.
                    int i = 2131899640;
                    if (str6 != null) {
                        i = 2131899663;
                    }
                    if (_045.A1O(composer15, i)) {
                        ComposeTracer.traceEventEnd(-1032758523);
                        break;
                    }
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer16.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                    }
                    String str7 = this.text;
                    _9gd textStyle = _02R.A0l(composer16);
                    long textColor = _022.A0B(composer16);
                    // 15.0f is applied to Modifier.INSTANCE through _036.A0L before the text is drawn.
                    _9hi.A0u(composer16, _036.A0L(Modifier.INSTANCE, 15.0f), textStyle, str7, textColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1466774382);
                        break;
                    }
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer17.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                    }
                    String str8 = this.text;
                    // An empty string is treated like null, so neither draws any text.
                    if (str8 == null || str8.length() == 0) {
                        composer17.startReplaceGroup(1894030274);
                    } else {
                        composer17.startReplaceGroup(1893890929);
                        _9hi.A1N(composer17, str8);
                    }
                    if (_03H.A1a(composer17)) {
                        ComposeTracer.traceEventEnd(-290552596);
                        break;
                    }
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer18 = (Composer) obj;
                if (_036.A06(obj2) != 2 || !composer18.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                    }
                    String str9 = this.text;
                    // Unlike case 16, only null is skipped. An empty string still reaches A1N.
                    if (str9 == null) {
                        composer18.startReplaceGroup(1894235618);
                    } else {
                        composer18.startReplaceGroup(1894093390);
                        _9hi.A1N(composer18, str9);
                    }
                    if (_03H.A1a(composer18)) {
                        ComposeTracer.traceEventEnd(1657366619);
                        break;
                    }
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
