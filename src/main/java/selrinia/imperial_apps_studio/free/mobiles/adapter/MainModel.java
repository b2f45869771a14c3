package selrinia.imperial_apps_studio.free.mobiles.adapter;

/**
 * One entry of a brand list: a dial code and its description, both kept exactly as given.
 */
public class MainModel {
    private final String code;
    private final String description;

    public MainModel(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
