package app.crypto;

/** Marks a class that states its FIPS compatibility in a static field. */
public interface FipsCompatible {
}
