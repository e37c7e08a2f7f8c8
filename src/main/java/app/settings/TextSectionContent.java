/*
 * Composes a title and subtitle with a stored content callback: kind 0 uses
 * AppHelpers.TitleSubtitleRow and any other kind uses TitleSubtitleItem. Both receive the composer
 * and P.q_2.Y of the flags with the lowest bit set.
 */
package app.settings;

import app.support.AppHelpers;
import kotlin.Unit;

public final class TextSectionContent extends h7.l_2 implements g7.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final g7.a_2 content;
    public final int flags;

    public TextSectionContent(String title, String subtitle, g7.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerValue;
        ((Number) changedValue).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = P.q_2.Y(this.flags | 1);
                    String subtitle = this.subtitle;
                    g7.a_2 content = this.content;
                    AppHelpers.TitleSubtitleRow(this.title, subtitle, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = P.q_2.Y(this.flags | 1);
                    String subtitle = this.subtitle;
                    g7.a_2 content = this.content;
                    AppHelpers.TitleSubtitleItem(this.title, subtitle, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
