package solririo;

class Placeholder {
	public Placeholder() {
		// do nothing
	}
}
