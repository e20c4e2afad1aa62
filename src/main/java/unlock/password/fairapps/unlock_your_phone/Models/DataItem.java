package unlock.password.fairapps.unlock_your_phone.Models;

/**
 * One row of the home list.
 */
public class DataItem {

    private final String name;

    public DataItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
