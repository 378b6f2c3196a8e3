/**
 * Adds to BaseScreen a public hasDetail flag, set from the constructor argument.
 */
public class TitledScreen extends BaseScreen {
	public boolean hasDetail = false;

	public TitledScreen(boolean hasDetail) {
		this.hasDetail = hasDetail;
	}
}
