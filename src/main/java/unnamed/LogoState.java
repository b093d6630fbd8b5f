package unnamed;

/** A tab's route, whose top bar shows the logo (TitleBarContent's name for TabRoute). */
public abstract class LogoState extends Route {
}
