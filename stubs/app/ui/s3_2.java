// Stand-in: androidx.compose.material3.ModalBottomSheetProperties under the name the build gave it (cast only).
package app.ui;

public final class s3_2 {
}
