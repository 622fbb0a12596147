package air.co.id.kamusilmiah;

/**
 * Mencetak nomor versi aplikasi ke output standar.
 */
public class GetVersionCode {
	
	public static void main(String[] args) {
		// Prints only this hard-coded literal, so a version change must be edited here.
		System.out.println("1.0.7");
	}

}
