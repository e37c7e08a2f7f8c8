package app.json;

/**
 * What a JsonConfigParser is given beside the JSON (the clock of Crashlytics' settings parsing). No member is called
 * yet.
 */
public interface JsonSource {
}
