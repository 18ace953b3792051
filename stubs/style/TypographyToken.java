// Stand-in: androidx.compose.material3.tokens.TypographyKeyTokens under a readable name the build gave it (cast only).
package style;

public interface TypographyToken {
}
