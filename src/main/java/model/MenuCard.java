// A card of the schedule panel: its icon, the mystery it opens (1 to 4) and its title.
package model;

public class MenuCard {
    public final int icon;
    public final int mystery;
    public final String title;

    /**
     * A plain holder. mystery is stored as given and not checked against 1 to 4.
     */
    public MenuCard(int icon, int mystery, String title) {
        this.icon = icon;
        this.mystery = mystery;
        this.title = title;
    }
}
