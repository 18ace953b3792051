// Stand-in: the name the build gave app.network.UpdateCheckResponse in the update dialog, with the names it reads there.
package update;

public interface UpdateInfo {
    String getVersion();

    String getDescription();

    String getChangelog();

    Long getSizeBytes();

    boolean getRequired();
}
