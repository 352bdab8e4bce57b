/*
 * Value object for one menu entry: two texts, an optional icon, a click action, composable content
 * and an expanded flag. The constructor also copies the click action, texts and icon into alias
 * fields that other code reads under different names. Equality and hashing use only the six
 * primary fields, and toString prints those fields under the name MenuItemData.
 */
package unnamed;

public final class MenuItem2 {
    public final String menuText;
    public final String bottomText;
    public final Integer icon;
    public final Cleanup onClick;
    public final ComposableContent content;
    public final boolean isExpanded;
    /** The item's onClick under the name the menu key handler (MenuKeyHandler) reads it by. */
    public final Cleanup action;
    /** The texts and icon under the names the list bodies (ComposableLambdaImpl) read them by. */
    public final String title;
    public final String subtitle;
    public final Integer iconId;
    /** The icon under the name the new-document menu's body (ContactFormContent) reads it by. */
    public final Integer badge;

    public MenuItem2(String menuText, String bottomText, Integer icon, Cleanup onClick, ComposableContent content, boolean isExpanded) {
        this.menuText = menuText;
        this.bottomText = bottomText;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.isExpanded = isExpanded;
        // The aliases are set from the same arguments, so they always equal their primary fields.
        // They are left out of equals, hashCode and toString.
        this.action = onClick;
        this.title = menuText;
        this.subtitle = bottomText;
        this.iconId = icon;
        this.badge = icon;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("MenuItemData(menuText=").append(this.menuText).append(", bottomText=").append(this.bottomText)
                .append(", icon=").append(this.icon).append(", onClick=").append(this.onClick).append(", content=").append(this.content)
                .append(", isExpanded="), this.isExpanded, ')');
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain over menuText, bottomText, icon, onClick and
        // content, then adds the hash of isExpanded.
        int textHash = StringBuilders.hashWith(this.menuText.hashCode() * 31, 31, this.bottomText);
        Integer num = this.icon;
        // icon is the only field given a null case here, where it counts as 0.
        return Boolean.hashCode(this.isExpanded) + ((this.content.hashCode() + ((this.onClick.hashCode() + ((textHash + (num == null ? 0 : num.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 menuItem2 = (MenuItem2) obj;
        // icon and content are compared through RuntimeChecks.areEqual, while the texts and
        // onClick call equals directly, so those three must be non-null.
        if (!this.menuText.equals(menuItem2.menuText) || !this.bottomText.equals(menuItem2.bottomText) || !RuntimeChecks.areEqual(this.icon, menuItem2.icon) || !this.onClick.equals(menuItem2.onClick) || !RuntimeChecks.areEqual(this.content, menuItem2.content) || this.isExpanded != menuItem2.isExpanded) {
            return false;
        }
        return true;
    }
}
