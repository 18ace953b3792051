// Stand-in: the name the build gave app.ads.UpdateState in the update dialog, with the name it reads there.
package download;

public interface DownloadState {
    boolean getDownloading();
}
