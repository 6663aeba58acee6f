/*
 * One three-argument composable class whose kind selects among eight bodies, each drawing the
 * stored text. Case 0 draws a padded label in the primary color. Cases 1 and 2 draw title and body
 * text. Case 3 draws a search-bar placeholder while the text is empty and then the inner content.
 * Case 4 draws a headline in the error color, and case 5 a typeahead header. Case 6 and the
 * default draw full-width text with cached semantics; the default uses a fixed resource string
 * when a config flag is on, and otherwise formats the text into another resource string. Every
 * body first checks whether the composer may skip.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function3 {
  public final int kind;
  public final String text;

  public SectionContentLambda(String text, int kind) {
    super(3);
    this.kind = kind;
    this.text = text;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) p2;
        // Skips only when the combined flags, masked by 17, equal 16 while the composer is
        // skipping; flags of 17 (bit 0 set) force a redraw.
        if ((NodeHelpers.changedFlags(p3, p1) & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:164)",
              542257832);
        }

        long textColor = ComposeHelpers.primaryTextColor(composer);
        TextComposables.paddedText(composer,
            PaddingModifiers.padding(Modifier.INSTANCE, 16.0F, 4.0F, 16.0F, 0.0F),
            StyleHelpers.labelStyle(composer), this.text, textColor);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(-1579367504);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p2;
        // maskedChanged equal to 16 means no forced redraw, so the body is skipped when the
        // composer allows it.
        if (ChangedHelpers.maskedChanged(p3) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:54)",
              2146416268);
        }

        // Cases 1 and 2 differ only in using title rather than body text and in their trace
        // labels.
        GreatAccountTexts.title(composer,
            null, this.text, 0, 2);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(695924267);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) p2;
        if (ChangedHelpers.maskedChanged(p3) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:55)",
              1408059546);
        }

        GreatAccountTexts.body(composer,
            null, this.text, 0, 2);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(-1786368033);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Function2 content = (Function2) p1;
        Composer composer = (Composer) p2;
        int dirty = ComposeHelpers.toInt(p3);
        NullChecks.checkParameter(content, 0);
        // When bits 1 and 2 are both clear, the caller gave no change information for content, so
        // it is compared now; for example, dirty 0 receives the flag.
        if (((dirty & 6) == 0)) {
          dirty |= LambdaHelpers.changedFlag(composer, content);
        }
        // For example, dirty 18 with a skipping composer returns early, while 19 draws the body.
        if (((dirty & 19) == 18) && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar.<anonymous>.<anonymous> (ReactionsPickerSearchBar.kt:67)",
              -1866121882);
        }

        // Placeholder only while the query is empty.
        if ((this.text.length() == 0)) {
          // The two branches open groups with different keys, so the composer can tell them apart
          // when the text switches between empty and non-empty.
          composer.startReplaceGroup(1961861389);
          String str = StringResources.get(composer, 2131896200);
          long textColor = ComposeHelpers.primaryTextColor(composer);
          TextComposables.placeholderText(composer, null,
              StyleHelpers.bodyStyle(composer), str, 1, 2, 3072, 390,
              44018, textColor, FontSizes.of(17));
        } else {
          // The non-empty branch opens an empty group, so one group is always closed by the call
          // that follows.
          composer.startReplaceGroup(1962198700);
        }
        StyleHelpers.endConditionalGroup(composer, false);
        // The inner content is drawn after the optional placeholder in both branches and receives
        // the dirty bits.
        LayoutHelpers.invokeContent(composer, content, dirty);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(623300171);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) p2;
        if (ChangedHelpers.maskedChanged(p3) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.messaging.chat.ui.threaddetails.DestructiveActionRow.<anonymous> (ThreadDetailsActionSheet.kt:227)",
              -1398761731);
        }

        String label = this.text;
        // The error color comes from the current color scheme.
        long errorColor = ColorSchemes.current(composer).errorColor;
        TextComposables.plainText(composer, StyleHelpers.headlineStyle(composer),
            label, errorColor);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(-1507572969);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer = (Composer) p2;
        if (ChangedHelpers.maskedChanged(p3) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:94)",
              1281993221);
        }

        TypeaheadHeader.render(composer, null, this.text, 0, 2);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(1697755112);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer = (Composer) p2;
        int dirty = ComposeHelpers.toInt(p3);
        NullChecks.checkParameter(p1, 0);
        // For example, dirty 16 with a skipping composer returns early, while 17 runs the body.
        if (((dirty & 17) == 16) && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:102)",
              -1492298170);
        }

        TextStyleValue style = StyleHelpers.bodyStyle(composer);
        long textColor = ComposeHelpers.primaryTextColor(composer);
        Modifier modifier = StyleHelpers.fillWidth(ComposeHelpers.horizontalPadding(Modifier.INSTANCE, 16.0f));

        // The semantics object is stored only on the first composition, when the slot holds
        // EmptyMarker; later passes reuse the same singleton.
        Object value = composer.rememberedValue();
        if ((value == EmptyMarker.INSTANCE)) {
          value = FollowAllTitleSemantics.INSTANCE;
          composer.updateRememberedValue(value);
        }
        TextComposables.semanticsText(composer, ComposeHelpers.semantics(modifier, value, false),
            style, this.text, textColor);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(349917043);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p2;
        int dirty = ComposeHelpers.toInt(p3);
        NullChecks.checkParameter(p1, 0);
        if (((dirty & 17) == 16) && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.suggestedusers.ui.sheet.FollowSimilarUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowSimilarUsersSheet.kt:94)",
              -1345464432);
        }
        ComposerScope scope = (ComposerScope) composer;
        String str;
        // The flag is read from the current config local: when on, a fixed resource string is
        // used; when off, this.text is formatted into another resource.
        if (CommonHelpers.isEnabled(ScopeHelpers.consumeLocal(scope, ConfigLocals.CURRENT, 0), 2342170774611513226L)) {
          composer.startReplaceGroup(1723336435);
          str = StringResources.get(composer, 2131888219);
        } else {
          composer.startReplaceGroup(1723453925);
          str = ChangedHelpers.formatString(composer, this.text, 2131888224);
        }

        // Closes whichever group the chosen branch opened.
        ComposerScope.finishGroup(scope, false);
        TextStyleValue style = StyleHelpers.captionStyle(composer);
        long textColor = ComposeHelpers.secondaryTextColor(composer);
        Modifier modifier = StyleHelpers.fillWidth(PaddingModifiers.padding(Modifier.INSTANCE, 0.0f, 20.0f, 0.0f, 16.0f));

        Object value = composer.rememberedValue();
        if ((value == EmptyMarker.INSTANCE)) {
          value = FollowSimilarTitleSemantics.INSTANCE;
          composer.updateRememberedValue(value);
        }
        TextComposables.semanticsText(composer, ComposeHelpers.semantics(modifier, value, false),
            style, str, textColor);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(-53756204);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
