import java.io.IOException;
import java.util.ArrayList;

public class Terbilang {

	//Regular Variable
	private String[] GROUP_MONEY = { "", "RIBU", "JUTA", "MILYAR", "TRILYUN"};
	private String[] DIGIT_NAME = {"NOL", "SATU", "DUA", "TIGA", "EMPAT", "LIMA", "ENAM", "TUJUH", "DELAPAN", "SEMBILAN"};
	private static final String SE = "SE";
	private static final String RATUS = "RATUS";
	private static final String PULUH = "PULUH";
	private static final String BELAS = "BELAS";
	private static final String SPASI = " ";
	
	//Object Variable
	private ArrayList<Integer> groups = new ArrayList<Integer>();
	private String money;
	
	public Terbilang(String money) {
		this.money = money;
		this.groupingMoney();
	}
	
	public String getTerbilang() {
		return this.getTerbilang(true);
	}
	
	public String getTerbilang(boolean is_wordcap) {
		// Each group index picks a name from GROUP_MONEY, which has five entries, so input of more
		// than 15 digits gives an empty string.
		if(groups.size() == 0 || groups.size() > GROUP_MONEY.length) {
			return "";
		} else {
			String _terbilang = "";
			
			//proses terbilang
			_terbilang = this.converted(groups.get(groups.size() - 1), (groups.size() - 1)) + " RUPIAH";
			
			//liat kebedaan digit --> kalau ada [NOL] --> di hilangkan
			if(_terbilang.indexOf("NOL") > 0) {
				// Drops the words for zero groups: 1000 gives "SERIBU NOL RUPIAH", then "SERIBU
				// RUPIAH". A leading NOL, as for input "0", is kept.
				_terbilang = _terbilang.replaceAll("NOL ", "");
			}
			
			if(is_wordcap) {
				//jika ingin terbilang format proper format
				String[] _strs = _terbilang.split(SPASI);
				StringBuffer _sb = new StringBuffer();
				
				for(String s : _strs) {
					s = s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
					_sb.append(s);
					_sb.append(SPASI);
				}
			
				_terbilang = _sb.toString().trim();
			}
			
			return _terbilang;
		}
	}
	
	private void groupingMoney() {
		String money_string = money;
		String money_tmp = "";
		
		//proses pemisahan angka --> dengan loop per 3 digit
		for(int i=0; !money_string.equalsIgnoreCase(""); i++) {
			if(money_string.length() > 3) {
				money_tmp = money_string.substring(0, money_string.length() - 3);
				// Takes the last three digits as one group, so groups fill from the least
				// significant end: "1234567" gives [567, 234, 1]. Non-digit input makes parseInt
				// throw.
				int group =  Integer.parseInt(money_string.substring( money_tmp.length() ));
				groups.add(group);
				
				money_string = money_tmp;
			} else {
				int group = Integer.parseInt(money_string);
				groups.add(group);
				
				money_string = "";
			}
		}
	}
	
	/**
	 * The group arrives as an int, so "001" is already 1 and is named as a single digit.
	 */
	private String converted(int money, int index) {
		if(index > -1) {
			//Get Angka Ratus
			//kalau ada NOL di awal maka di re-create jadi angka bulat
			String terbilang = getRatusan(String.valueOf(money), index, (String.valueOf(money).length()) == 3).trim();
			
			//tambahkan nama grup (RIBU, JUTA, ...) kalau grup tidak kosong / bukan NOL
			terbilang += ((terbilang.equalsIgnoreCase("SE") ? "" : " ") + (( (!terbilang.equalsIgnoreCase("") && !terbilang.equalsIgnoreCase("NOL")) ? GROUP_MONEY[index] :  "")));
			
			//looping berurut untuk angka yang berada sebelum angka ini
			--index;
			// Recurses from the highest group down to index 0, so the words come out most
			// significant first.
			return ((index == -1) ? ( terbilang.trim() ) : (terbilang.trim() + SPASI + converted(groups.get(index), index).trim()));
		  } else {
		    return "";
		}
		
	}
	
	private String getRatusan(String money, int index_money, boolean is_rstn) {
		String terbilang_str = "";
		int money_tmp = 0;
		
		//Untuk Angka Ratusan
		if (money.length() == 3) {
			// A hundreds digit of 1 is joined on as SERATUS.
			terbilang_str += ((money.charAt(0) == '1')) ? SE : (DIGIT_NAME[Integer.parseInt(String.valueOf(money.charAt(0)))]  + " ");
			terbilang_str += RATUS;
			money_tmp = Integer.parseInt(money.substring(1)); 
			return terbilang_str + " " + getRatusan(String.valueOf(money_tmp), index_money, is_rstn);
		} else if (money.length() == 2) {
			//Untuk Angka Puluhan & Belasan
			terbilang_str += (money.charAt(0) == '1') ? ( ((money.charAt(1) == '0') ? "SEPULUH"
					: (money.charAt(1) == '1' ? "SE"
							: (DIGIT_NAME[(Integer.parseInt( String.valueOf(money.charAt(1)) ))] + " ")) + BELAS)) : (DIGIT_NAME[(Integer.parseInt( String.valueOf(money.charAt(0)) ))] + " " + PULUH + " "
							+ ((money.charAt(1) == '0') ? "" : DIGIT_NAME[(Integer.parseInt( String.valueOf(money.charAt(1)) ))]) );
			
			
			return terbilang_str;
		} else if (money.length() == 1) {
			//Untuk Angka Satuan
			terbilang_str += (money.charAt(0) != '0') ? ( (index_money == 1 && money.charAt(0) == '1' && !is_rstn ? "SE" : DIGIT_NAME[(Integer.parseInt( String.valueOf(money.charAt(0)) ))])) : (DIGIT_NAME[(Integer.parseInt( String.valueOf(money.charAt(0)) ))]);
			
			return terbilang_str;			
		} else {
			return "";
		}		
	}
	
	public static void main(String[] args) throws IOException {
		System.out.print("Masukkan Angka: ");
		String _str = "";
		int _c = 0;
		
		// Reads one byte per character until a newline, a carriage return or the end of input.
		while((_c = System.in.read()) != '\n' && _c != '\r' && _c != -1) {
			_str += (char) _c;
		}
		
		Terbilang _terbilang = new Terbilang(_str);
		System.out.println(_terbilang.getTerbilang());
	}
	
}
