package app.hebrew.dictionary;

/**
 * Package-private, with no fields and only a static method, so it is never instantiated for its
 * data. Because the class is not public, its public check() can be named only from code inside
 * app.hebrew.dictionary.
 */
class OtherRecords28 {
	/**
	 * Makes one straight run of static calls, top to bottom, and returns nothing. Nothing here
	 * records that it has already run, so a second call repeats every loadrecords call with the
	 * same arguments, and the effect of that depends on loadrecords. The JVM caps a method's
	 * bytecode at 65535 bytes. Each row costs three constant loads and one invokestatic, about a
	 * dozen bytes, so one method like this fills up at roughly five thousand rows and must be
	 * split before then. Each distinct literal also takes constant-pool entries, and a class may
	 * have at most 65535 of them.
	 */
	public static void check() {
		Menu.loadrecords("vein", "\u05d5\u05e8\u05d9\u05d3", "wryd");
		// This is a second row for the same key. "vein" is not merged into one call: each
		// rendering is its own call, placed right after the first. The Latin form starts with an
		// apostrophe, which counts as one character, so "'wrq" has four characters for four
		// escapes.
		Menu.loadrecords("vein", "\u05e2\u05d5\u05e8\u05e7", "'wrq");

		// Inflected forms are registered as keys in their own right. Nothing in this method
		// derives "veins" from "vein", so a plural or past form has an entry only if a row like
		// this one exists.
		Menu.loadrecords("veins", "\u05d5\u05e8\u05d9\u05d3\u05d9\u05dd", "wrydym");

		Menu.loadrecords("velocity", "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea", "mhyrwt");

		Menu.loadrecords("velvet", "\u05e7\u05d8\u05d9\u05e4\u05d4", "qtyph");

		// The Hebrew value here is two words. The literal space between the escapes stays in the
		// string, and the Latin form keeps it in the same position: "nqmt dm" is four letters, a
		// space and two letters, matching four escapes, a space and two escapes.
		Menu.loadrecords("vendetta", "\u05e0\u05e7\u05de\u05ea \u05d3\u05dd", "nqmt dm");

		Menu.loadrecords("vending", "\u05d4\u05de\u05db\u05d9\u05e8\u05d4", "hmkyrh");
		Menu.loadrecords("vending", "\u05de\u05db\u05d9\u05e8\u05d4", "mkyrh");

		// Two unrelated renderings under one key. The strings share no letters, so no rule here
		// builds one from the other, and each row has to be kept by hand.
		Menu.loadrecords("vendor", "\u05d4\u05e1\u05e4\u05e7", "hspq");
		Menu.loadrecords("vendor", "\u05de\u05d5\u05db\u05e8", "mwkr");

		Menu.loadrecords("veneer", "\u05dc\u05dc\u05d1\u05d3", "llbd");

		// Same Hebrew and Latin strings as the "venice" row further down, so a value may repeat
		// under different keys. Java makes equal string literals refer to one String instance, so
		// the repeat adds no object at run time, but editing this row does not change the other.
		Menu.loadrecords("venetian", "\u05d5\u05e0\u05e6\u05d9\u05d4", "wnzyh");

		// Seven escapes and seven Latin characters. The apostrophe inside "wnzw'lh" stands in for
		// one Hebrew letter, so an apostrophe in the third argument is data, not quoting.
		Menu.loadrecords("venezuela", "\u05d5\u05e0\u05e6\u05d5\u05d0\u05dc\u05d4", "wnzw'lh");

		Menu.loadrecords("vengeance", "\u05e0\u05e7\u05de\u05d4", "nqmh");

		Menu.loadrecords("vengeful", "\u05e0\u05d5\u05e7\u05de\u05e0\u05d9", "nwqmny");
		Menu.loadrecords("vengeful", "\u05e0\u05e7\u05de\u05e0\u05d9", "nqmny");

		// Shares its value with "venetian". Each call passes its own literals, so a change to the
		// spelling has to be made in both rows to keep them equal.
		Menu.loadrecords("venice", "\u05d5\u05e0\u05e6\u05d9\u05d4", "wnzyh");

		// A Latin form may begin with an apostrophe, as "'rs" does, with three characters for
		// three escapes. Code that trims quotes or treats a leading quote specially would drop a
		// letter here.
		Menu.loadrecords("venom", "\u05d0\u05e8\u05e1", "'rs");

		Menu.loadrecords("vent", "\u05e4\u05d5\u05e8\u05e7\u05df", "pwrqn");

		Menu.loadrecords("ventilation", "\u05d4\u05ea\u05d0\u05d5\u05e8\u05e8\u05d5\u05ea", "ht'wrrwt");

		Menu.loadrecords("ventilator", "\u05d0\u05d5\u05e8\u05e8", "'wrr");

		Menu.loadrecords("venting", "\u05d0\u05d5\u05d5\u05e8\u05d5\u05e8", "'wwrwr");

		Menu.loadrecords("vents", "\u05e4\u05ea\u05d7\u05d9", "pthy");

		Menu.loadrecords("ventura", "\u05d5\u05e0\u05d8\u05d5\u05e8\u05d4", "wntwrh");

		// The two "venture" values have different lengths, five and four characters. Rows under
		// one key need not be variants of one spelling.
		Menu.loadrecords("venture", "\u05dc\u05d4\u05d4\u05d9\u05df", "lhhyn");
		Menu.loadrecords("venture", "\u05dc\u05d4\u05e2\u05d6", "lh'z");

		// A one-word key can carry a two-word value, "mqwm mpgs". The word count on the English
		// side and on the Hebrew side are independent.
		Menu.loadrecords("venue", "\u05de\u05e7\u05d5\u05dd \u05de\u05e4\u05d2\u05e9", "mqwm mpgs");

		Menu.loadrecords("venus", "\u05d5\u05e0\u05d5\u05e1", "wnws");
		Menu.loadrecords("venus", "\u05e0\u05d5\u05d2\u05d4", "nwgh");

		Menu.loadrecords("vera", "\u05d5\u05d5\u05e8\u05d4", "wwrh");
		Menu.loadrecords("vera", "\u05d5\u05e8\u05d4", "wrh");

		// After the space, the second Latin word begins with an apostrophe, "dwbr 'mt". Splitting
		// this value on spaces gives a token that starts with a quote character.
		Menu.loadrecords("veracious", "\u05d3\u05d5\u05d1\u05e8 \u05d0\u05de\u05ea", "dwbr 'mt");

		Menu.loadrecords("verb", "\u05e4\u05d5\u05e2\u05dc", "pw'l");

		// The first "verbal" value is two words, the second one word. Multiword and single-word
		// renderings can sit under the same key.
		Menu.loadrecords("verbal", "\u05d1\u05e2\u05dc \u05e4\u05d4", "b'l ph");
		Menu.loadrecords("verbal", "\u05de\u05dc\u05d5\u05dc\u05d9", "mlwly");

		Menu.loadrecords("verbally", "\u05de\u05d9\u05dc\u05d5\u05dc\u05d9\u05ea", "mylwlyt");

		Menu.loadrecords("verbs", "\u05e4\u05e2\u05dc\u05d9\u05dd", "p'lym");

		// Both "verdict" values are two-word strings ending in the same word, "dyn". They are
		// stored as complete strings rather than built from shared parts, so the common word
		// appears once in each literal.
		Menu.loadrecords("verdict", "\u05d2\u05d6\u05e8 \u05d3\u05d9\u05df", "gzr dyn");
		Menu.loadrecords("verdict", "\u05e4\u05e1\u05e7 \u05d3\u05d9\u05df", "psq dyn");

		Menu.loadrecords("verge", "\u05dc\u05d2\u05d1\u05d5\u05dc", "lgbwl");

		Menu.loadrecords("verger", "\u05e9\u05de\u05e9", "sms");

		Menu.loadrecords("verification", "\u05d0\u05d9\u05de\u05d5\u05ea", "'ymwt");

		Menu.loadrecords("verified", "\u05de\u05d0\u05d5\u05de\u05ea", "m'wmt");

		Menu.loadrecords("verify", "\u05dc\u05d0\u05de\u05ea", "l'mt");

		Menu.loadrecords("veritable", "\u05de\u05de\u05e9\u05d9", "mmsy");

		Menu.loadrecords("vermin", "\u05e9\u05e8\u05e6\u05d9\u05dd", "srzym");

		Menu.loadrecords("vermont", "\u05d5\u05e8\u05de\u05d5\u05e0\u05d8", "wrmwnt");

		Menu.loadrecords("vermouth", "\u05d5\u05e8\u05de\u05d5\u05d8", "wrmwt");

		Menu.loadrecords("vern", "\u05d5\u05e8\u05df", "wrn");

		Menu.loadrecords("verna", "\u05d5\u05e8\u05e0\u05d4", "wrnh");

		Menu.loadrecords("vernon", "\u05d5\u05e8\u05e0\u05d5\u05df", "wrnwn");

		Menu.loadrecords("verona", "\u05d5\u05e8\u05d5\u05e0\u05d4", "wrwnh");

		Menu.loadrecords("veronica", "\u05d1\u05e8\u05d5\u05e0\u05d9\u05e7\u05d4", "brwnyqh");

		// A one-word key whose value is a single Hebrew word of six escapes, "wlhypk". No phrase
		// key such as "vice versa" is registered in this method; only single words and the
		// explicit phrase keys appear.
		Menu.loadrecords("versa", "\u05d5\u05dc\u05d4\u05d9\u05e4\u05da", "wlhypk");

		Menu.loadrecords("verse", "\u05e4\u05e1\u05d5\u05e7", "pswq");

		Menu.loadrecords("versed", "\u05d1\u05e7\u05d9", "bqy");

		Menu.loadrecords("verses", "\u05d4\u05e4\u05e1\u05d5\u05e7\u05d9\u05dd", "hpswqym");

		Menu.loadrecords("version", "\u05d2\u05d9\u05e8\u05e1\u05d4", "gyrsh");
		Menu.loadrecords("version", "\u05d2\u05e8\u05e1\u05d4", "grsh");

		Menu.loadrecords("versions", "\u05d2\u05d9\u05e8\u05e1\u05d0\u05d5\u05ea", "gyrs'wt");

		// Same Hebrew and Latin as the later "vs" row, so the abbreviation and the full word share
		// their first value. The second "versus" value, "ngd", has no counterpart under "vs".
		Menu.loadrecords("versus", "\u05dc\u05e2\u05d5\u05de\u05ea", "l'wmt");
		Menu.loadrecords("versus", "\u05e0\u05d2\u05d3", "ngd");

		Menu.loadrecords("vertebra", "\u05d7\u05d5\u05dc\u05d9\u05d4", "hwlyh");

		Menu.loadrecords("vertical", "\u05d0\u05e0\u05db\u05d9", "'nky");

		Menu.loadrecords("vertiginous", "\u05de\u05e1\u05d7\u05e8\u05e8", "mshrr");

		Menu.loadrecords("vertigo", "\u05e1\u05d7\u05e8\u05d7\u05d5\u05e8\u05ea", "shrhwrt");

		Menu.loadrecords("very", "\u05de\u05d0\u05d5\u05d3", "m'wd");

		Menu.loadrecords("vesicant", "\u05de\u05d1\u05e2\u05d1\u05e2", "mb'b'");

		// The first "vessel" value is two words, the second one word. The plural "vessels" below
		// reuses only the first word, "kly", as its whole value.
		Menu.loadrecords("vessel", "\u05db\u05dc\u05d9 \u05e9\u05d9\u05d8", "kly syt");
		Menu.loadrecords("vessel", "\u05e7\u05e9\u05d5\u05d4", "qswh");

		Menu.loadrecords("vessels", "\u05db\u05dc\u05d9", "kly");

		Menu.loadrecords("vest", "\u05d0\u05e4\u05d5\u05d3", "'pwd");
		Menu.loadrecords("vest", "\u05d5\u05e1\u05d8", "wst");

		Menu.loadrecords("vesta", "\u05d5\u05e1\u05d8\u05d4", "wsth");

		Menu.loadrecords("vested", "\u05d4\u05d7\u05d6\u05e7\u05d4", "hhzqh");
		Menu.loadrecords("vested", "\u05de\u05d5\u05e9\u05e7\u05e2", "mwsq'");

		Menu.loadrecords("vestibule", "\u05e4\u05e8\u05d5\u05d6\u05d3\u05d5\u05e8", "prwzdwr");

		Menu.loadrecords("vests", "\u05d5\u05d5\u05e1\u05d8\u05d9\u05dd", "wwstym");

		// The first "vet" value, "wtyq", is the same as the value of "veteran". The second value
		// is two words, and its second word, "wtrynry", is the whole value of "veterinary". One
		// short key thus overlaps two longer ones, and each overlap has to be edited where it
		// stands.
		Menu.loadrecords("vet", "\u05d5\u05ea\u05d9\u05e7", "wtyq");
		Menu.loadrecords("vet", "\u05e8\u05d5\u05e4\u05d0 \u05d5\u05d8\u05e8\u05d9\u05e0\u05e8\u05d9", "rwp' wtrynry");

		Menu.loadrecords("veteran", "\u05d5\u05ea\u05d9\u05e7", "wtyq");

		Menu.loadrecords("veterans", "\u05d5\u05ea\u05d9\u05e7\u05d9", "wtyqy");

		Menu.loadrecords("veterinarian", "\u05d5\u05d8\u05e8\u05d9\u05e0\u05e8", "wtrynr");

		Menu.loadrecords("veterinary", "\u05d5\u05d8\u05e8\u05d9\u05e0\u05e8\u05d9", "wtrynry");

		Menu.loadrecords("veto", "\u05d5\u05d8\u05d5", "wtw");

		Menu.loadrecords("vets", "\u05d4\u05d5\u05d5\u05d8\u05e8\u05d9\u05e0\u05e8\u05d9\u05dd", "hwwtrynrym");

		Menu.loadrecords("vette", "\u05d4\u05e7\u05d5\u05e8\u05d1\u05d8", "hqwrbt");

		Menu.loadrecords("vexed", "\u05d6\u05e2\u05d5\u05e3", "z'wp");

		// "via" carries two values. The second, "drk", is also the second "way" value further
		// down, so one literal is shared between keys that sit far apart in the file.
		Menu.loadrecords("via", "\u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea", "b'mz'wt");
		Menu.loadrecords("via", "\u05d3\u05e8\u05da", "drk");

		Menu.loadrecords("viable", "\u05d1\u05e8 \u05d7\u05d9\u05d9\u05dd", "br hyym");

		Menu.loadrecords("viagra", "\u05d5\u05d9\u05d0\u05d2\u05e8\u05d4", "wy'grh");

		Menu.loadrecords("vial", "\u05e6\u05dc\u05d5\u05d7\u05d9\u05ea", "zlwhyt");

		Menu.loadrecords("vials", "\u05d1\u05e7\u05d1\u05d5\u05e7\u05d5\u05e0\u05d9\u05dd", "bqbwqwnym");

		// The value here, "wybrpwn", is the same as that of "vibraphone" two rows below. Both
		// calls pass the same literal text, so both refer to one interned String.
		Menu.loadrecords("vibes", "\u05d5\u05d9\u05d1\u05e8\u05e4\u05d5\u05df", "wybrpwn");

		Menu.loadrecords("vibrant", "\u05de\u05dc\u05d0 \u05d7\u05d9\u05d9\u05dd", "ml' hyym");

		Menu.loadrecords("vibraphone", "\u05d5\u05d9\u05d1\u05e8\u05e4\u05d5\u05df", "wybrpwn");

		Menu.loadrecords("vibrate", "\u05dc\u05e0\u05d3\u05e0\u05d3", "lndnd");

		Menu.loadrecords("vibrating", "\u05e8\u05d5\u05d8\u05d8", "rwtt");

		// The two "vibration" values differ in length, nine characters and three, and share no
		// letters. Rows under one key are independent alternatives.
		Menu.loadrecords("vibration", "\u05d4\u05ea\u05e0\u05e2\u05e0\u05e2\u05d5\u05ea", "htn'n'wt");
		Menu.loadrecords("vibration", "\u05e8\u05d8\u05d8", "rtt");

		Menu.loadrecords("vibrations", "\u05d4\u05ea\u05e0\u05d5\u05d3\u05d5\u05ea", "htnwdwt");

		// "vic", "vick" and "vic's" all carry "wyq". The possessive key gets the bare value with
		// no extra word, unlike "victim's" below, whose second row adds one.
		Menu.loadrecords("vic", "\u05d5\u05d9\u05e7", "wyq");

		Menu.loadrecords("vicar", "\u05db\u05d5\u05de\u05e8", "kwmr");

		Menu.loadrecords("vicariously", "\u05d1\u05e2\u05e7\u05d9\u05e4\u05d9\u05df", "b'qypyn");

		Menu.loadrecords("vice", "\u05e1\u05d2\u05df", "sgn");

		Menu.loadrecords("vicinity", "\u05d1\u05e1\u05d1\u05d9\u05d1\u05d4", "bsbybh");
		Menu.loadrecords("vicinity", "\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd", "qrbt mqwm");

		Menu.loadrecords("vicious", "\u05de\u05d5\u05e9\u05d7\u05ea", "mwsht");
		Menu.loadrecords("vicious", "\u05de\u05e8\u05d5\u05e9\u05e2", "mrws'");

		Menu.loadrecords("vick", "\u05d5\u05d9\u05e7", "wyq");

		Menu.loadrecords("vickers", "\u05d5\u05d9\u05e7\u05e8\u05e1", "wyqrs");

		// "vicki", "vicky", "viki" and, much later, "wiki" all carry "wyqy": four keys, one value.
		Menu.loadrecords("vicki", "\u05d5\u05d9\u05e7\u05d9", "wyqy");

		Menu.loadrecords("vicky", "\u05d5\u05d9\u05e7\u05d9", "wyqy");

		// The rows are not in String.compareTo order. An apostrophe is U+0027, below every
		// lowercase letter, so compareTo puts "vic's" before "vicar", yet it is written after
		// "vicky". Anything that needs sorted keys has to sort them itself rather than rely on the
		// order of the calls.
		Menu.loadrecords("vic's", "\u05d5\u05d9\u05e7", "wyq");

		// The two "victim" values are not a prefix pair: "hqwrbn" has six characters and "qrbn"
		// four, differing by the leading letter and by an inner "w". Each row has to be checked as
		// a whole string.
		Menu.loadrecords("victim", "\u05d4\u05e7\u05d5\u05e8\u05d1\u05df", "hqwrbn");
		Menu.loadrecords("victim", "\u05e7\u05e8\u05d1\u05df", "qrbn");

		Menu.loadrecords("victimized", "\u05e7\u05d5\u05e8\u05d1\u05df", "qwrbn");

		Menu.loadrecords("victims", "\u05d4\u05e7\u05d5\u05e8\u05d1\u05e0\u05d5\u05ea", "hqwrbnwt");
		Menu.loadrecords("victims", "\u05e7\u05d5\u05e8\u05d1\u05e0\u05d5\u05ea", "qwrbnwt");

		// The first "victim's" value is the same as the first "victim" value. The second adds a
		// separate two-letter word, giving "qwrbn sl": five letters, a space and two letters.
		// Several possessive keys in this method follow that second pattern, for example
		// "victor's", "viki's" and "witch's".
		Menu.loadrecords("victim's", "\u05d4\u05e7\u05d5\u05e8\u05d1\u05df", "hqwrbn");
		Menu.loadrecords("victim's", "\u05e7\u05d5\u05e8\u05d1\u05df \u05e9\u05dc", "qwrbn sl");

		// The second "victor" value, "mnzh", is also the whole value of "victorious". Changing it
		// here leaves that row unchanged.
		Menu.loadrecords("victor", "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8", "wyqtwr");
		Menu.loadrecords("victor", "\u05de\u05e0\u05e6\u05d7", "mnzh");

		Menu.loadrecords("victoria", "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8\u05d9\u05d4", "wyqtwryh");

		Menu.loadrecords("victorian", "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8\u05d9\u05d0\u05e0\u05d9", "wyqtwry'ny");

		// "victoria's" carries exactly the "victoria" value, with no added word. Possessive keys
		// in this method come in both forms, bare and with "sl".
		Menu.loadrecords("victoria's", "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8\u05d9\u05d4", "wyqtwryh");

		Menu.loadrecords("victories", "\u05e0\u05d9\u05e6\u05d7\u05d5\u05e0\u05d5\u05ea", "nyzhwnwt");

		Menu.loadrecords("victorious", "\u05de\u05e0\u05e6\u05d7", "mnzh");

		// One possessive key with both forms as separate rows: the bare "wyqtwr" first, then
		// "wyqtwr sl" with the added word.
		Menu.loadrecords("victor's", "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8", "wyqtwr");
		Menu.loadrecords("victor's", "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8 \u05e9\u05dc", "wyqtwr sl");

		Menu.loadrecords("victory", "\u05e0\u05d9\u05e6\u05d7\u05d5\u05df", "nyzhwn");
		Menu.loadrecords("victory", "\u05e0\u05e6\u05d7\u05d5\u05df", "nzhwn");

		Menu.loadrecords("vida", "\u05d5\u05d9\u05d3\u05d4", "wydh");

		Menu.loadrecords("vidal", "\u05d5\u05d9\u05d3\u05d0\u05dc", "wyd'l");

		Menu.loadrecords("video", "\u05d5\u05d9\u05d3\u05d0\u05d5", "wyd'w");

		// "videocassette" and "videotape" carry the same two-word value, "qltt wydy'w". Eleven
		// characters match four escapes, a space and six escapes.
		Menu.loadrecords("videocassette", "\u05e7\u05dc\u05d8\u05ea \u05d5\u05d9\u05d3\u05d9\u05d0\u05d5", "qltt wydy'w");

		Menu.loadrecords("videos", "\u05e7\u05d8\u05e2\u05d9 \u05d5\u05d9\u05d3\u05d0\u05d5", "qt'y wyd'w");

		Menu.loadrecords("videotape", "\u05e7\u05dc\u05d8\u05ea \u05d5\u05d9\u05d3\u05d9\u05d0\u05d5", "qltt wydy'w");

		Menu.loadrecords("videotaped", "\u05d1\u05d5\u05d5\u05d9\u05d3\u05d9\u05d0\u05d5", "bwwydy'w");

		Menu.loadrecords("videotapes", "\u05e7\u05dc\u05d8\u05d5\u05ea \u05d5\u05d9\u05d3\u05d0\u05d5", "qltwt wyd'w");

		Menu.loadrecords("vie", "\u05dc\u05d4\u05ea\u05d7\u05e8\u05d5\u05ea", "lhthrwt");

		Menu.loadrecords("vienna", "\u05d5\u05d9\u05e0\u05d4", "wynh");

		Menu.loadrecords("viet", "\u05d5\u05d9\u05d9\u05d8", "wyyt");

		Menu.loadrecords("vietnam", "\u05d5\u05d9\u05d9\u05d8\u05e0\u05d0\u05dd", "wyytn'm");

		Menu.loadrecords("vietnamese", "\u05d5\u05d9\u05d9\u05d8\u05e0\u05d0\u05de\u05d9\u05ea", "wyytn'myt");

		// The first "view" value, "nwp", is also the whole value of "vista". The second is
		// unrelated, so one key links to two different rows elsewhere.
		Menu.loadrecords("view", "\u05e0\u05d5\u05e3", "nwp");
		Menu.loadrecords("view", "\u05ea\u05e6\u05d5\u05d2\u05d4", "tzwgh");

		// Keys may contain a space. "view of" is its own key, distinct from "view", and nothing in
		// this method splits a phrase key into words or builds it from its parts.
		Menu.loadrecords("view of", "\u05d4\u05e6\u05d2 \u05e9\u05dc", "hzg sl");

		Menu.loadrecords("viewed", "\u05e6\u05e4\u05d5", "zpw");

		Menu.loadrecords("viewer", "\u05e6\u05d5\u05e4\u05d4", "zwph");

		Menu.loadrecords("viewers", "\u05d4\u05e6\u05d5\u05e4\u05d9\u05dd", "hzwpym");
		Menu.loadrecords("viewers", "\u05e6\u05d5\u05e4\u05d9\u05dd", "zwpym");

		// The first "viewing" value, "zwph", is also the value of "viewer" and, further down, of
		// the first "watcher" row and of "watching". Four keys point at one literal.
		Menu.loadrecords("viewing", "\u05e6\u05d5\u05e4\u05d4", "zwph");
		Menu.loadrecords("viewing", "\u05e6\u05e4\u05d9\u05d9\u05d4", "zpyyh");

		Menu.loadrecords("viewpoint", "\u05e0\u05e7\u05d5\u05d3\u05ea \u05de\u05d1\u05d8", "nqwdt mbt");

		Menu.loadrecords("views", "\u05e6\u05e4\u05d9\u05d5\u05ea", "zpywt");
		Menu.loadrecords("views", "\u05ea\u05e6\u05d5\u05d2\u05d5\u05ea", "tzwgwt");

		Menu.loadrecords("vigil", "\u05e2\u05e8\u05d5\u05ea", "'rwt");

		Menu.loadrecords("vigilance", "\u05d3\u05e8\u05d9\u05db\u05d5\u05ea", "drykwt");

		Menu.loadrecords("vigilant", "\u05d3\u05e8\u05d5\u05da", "drwk");
		Menu.loadrecords("vigilant", "\u05e2\u05dc \u05d4\u05de\u05e9\u05de\u05e8", "'l hmsmr");

		Menu.loadrecords("vigilante", "\u05de\u05e9\u05de\u05e8 \u05d0\u05d6\u05e8\u05d7\u05d9", "msmr 'zrhy");

		Menu.loadrecords("vigorous", "\u05e0\u05de\u05e8\u05e5", "nmrz");

		Menu.loadrecords("vigorously", "\u05d1\u05de\u05e8\u05e5", "bmrz");

		Menu.loadrecords("viki", "\u05d5\u05d9\u05e7\u05d9", "wyqy");

		Menu.loadrecords("viking", "\u05d5\u05d9\u05e7\u05d9\u05e0\u05d2", "wyqyng");

		// The possessive key takes the "viki" value plus the separate word "sl": "wyqy sl" is four
		// letters, a space and two letters.
		Menu.loadrecords("viki's", "\u05d5\u05d9\u05e7\u05d9 \u05e9\u05dc", "wyqy sl");

		Menu.loadrecords("vikram", "\u05d5\u05d9\u05e7\u05e8\u05dd", "wyqrm");

		// Same value as the first "victor" row, "wyqtwr". Two spellings of the key lead to one
		// value through two independent literals.
		Menu.loadrecords("viktor", "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8", "wyqtwr");

		Menu.loadrecords("vile", "\u05e9\u05e4\u05dc", "spl");

		Menu.loadrecords("villa", "\u05d5\u05d9\u05dc\u05d4", "wylh");

		Menu.loadrecords("village", "\u05d4\u05db\u05e4\u05e8", "hkpr");
		Menu.loadrecords("village", "\u05db\u05e4\u05e8", "kpr");

		Menu.loadrecords("villagers", "\u05d4\u05db\u05e4\u05e8\u05d9\u05d9\u05dd", "hkpryym");

		Menu.loadrecords("villages", "\u05db\u05e4\u05e8\u05d9\u05dd", "kprym");

		// The second "villain" value, "'wyl", is also the first "wicked" value further down. It
		// starts with an apostrophe, so it has four characters for four escapes.
		Menu.loadrecords("villain", "\u05e0\u05d1\u05dc", "nbl");
		Menu.loadrecords("villain", "\u05e2\u05d5\u05d9\u05dc", "'wyl");

		Menu.loadrecords("villains", "\u05d4\u05e0\u05d1\u05dc\u05d9\u05dd", "hnblym");

		Menu.loadrecords("vin", "\u05d5\u05d9\u05df", "wyn");

		Menu.loadrecords("vince", "\u05d5\u05d9\u05e0\u05e1", "wyns");

		Menu.loadrecords("vincennes", "\u05d5\u05e0\u05e1\u05df", "wnsn");

		Menu.loadrecords("vincent", "\u05d5\u05d9\u05e0\u05e1\u05e0\u05d8", "wynsnt");

		// The possessive key repeats the "vincent" value unchanged, six characters with no added
		// word.
		Menu.loadrecords("vincent's", "\u05d5\u05d9\u05e0\u05e1\u05e0\u05d8", "wynsnt");

		Menu.loadrecords("vincey", "\u05d5\u05d9\u05e0\u05e1\u05d9", "wynsy");

		// The Hebrew value holds a space and an ASCII apostrophe between escapes, and the Latin
		// form copies both in place: "wynz 'y" is four letters, a space, an apostrophe and one
		// letter. The same space-then-apostrophe shape recurs for "virgil", "virginia", "vu",
		// "wendy's" and "wichita".
		Menu.loadrecords("vinci", "\u05d5\u05d9\u05e0\u05e6 '\u05d9", "wynz 'y");

		Menu.loadrecords("vindicated", "\u05de\u05d5\u05e6\u05d3\u05e7", "mwzdq");

		Menu.loadrecords("vindication", "\u05d4\u05e6\u05d3\u05e7\u05d4", "hzdqh");

		// The second "vindictive" value, "nqmny", is the same as the second "vengeful" value. Five
		// characters match five escapes.
		Menu.loadrecords("vindictive", "\u05e0\u05d5\u05d8\u05e8", "nwtr");
		Menu.loadrecords("vindictive", "\u05e0\u05e7\u05de\u05e0\u05d9", "nqmny");

		Menu.loadrecords("vine", "\u05d2\u05e4\u05df", "gpn");

		Menu.loadrecords("vinegar", "\u05d7\u05d5\u05de\u05e5", "hwmz");

		Menu.loadrecords("vines", "\u05d4\u05d2\u05e4\u05e0\u05d9\u05dd", "hgpnym");

		Menu.loadrecords("vineyard", "\u05db\u05e8\u05dd", "krm");

		Menu.loadrecords("vinnie", "\u05d5\u05d9\u05e0\u05d9", "wyny");

		// The second "vintage" value is two words, the first word four escapes, "snt", and the
		// second five, "hbzyr", for nine characters in all.
		Menu.loadrecords("vintage", "\u05de\u05e9\u05d5\u05d1\u05d7", "mswbh");
		Menu.loadrecords("vintage", "\u05e9\u05e0\u05ea \u05d4\u05d1\u05e6\u05d9\u05e8", "snt hbzyr");

		Menu.loadrecords("vinyl", "\u05d5\u05d9\u05e0\u05d9\u05dc", "wynyl");

		Menu.loadrecords("viola", "\u05d5\u05d9\u05d5\u05dc\u05d4", "wywlh");

		// "lhpr" here is also the second "void" value further down. Shared values are spread
		// across far-apart keys, so a search for the literal finds every key that uses it.
		Menu.loadrecords("violate", "\u05dc\u05d4\u05e4\u05e8", "lhpr");

		// "hprh" is registered under "violated", as the second "violating" value and under
		// "violation": three keys, one value. Each is a separate literal in the source but one
		// interned String at run time.
		Menu.loadrecords("violated", "\u05d4\u05e4\u05e8\u05d4", "hprh");

		Menu.loadrecords("violates", "\u05e4\u05d5\u05d2\u05e2", "pwg'");

		Menu.loadrecords("violating", "\u05d4\u05de\u05e4\u05e8", "hmpr");
		Menu.loadrecords("violating", "\u05d4\u05e4\u05e8\u05d4", "hprh");

		Menu.loadrecords("violation", "\u05d4\u05e4\u05e8\u05d4", "hprh");

		// Another phrase key. "violation of" has its own two-word value, "pgy'h sl", which shares
		// no word with the "violation" value.
		Menu.loadrecords("violation of", "\u05e4\u05d2\u05d9\u05e2\u05d4 \u05e9\u05dc", "pgy'h sl");

		Menu.loadrecords("violations", "\u05d4\u05e4\u05e8\u05d5\u05ea", "hprwt");

		Menu.loadrecords("violator", "\u05d4\u05de\u05e4\u05e8", "hmpr");

		// "'lymwt" here is also the second "violent" value. A noun key and an adjective key can
		// share a literal.
		Menu.loadrecords("violence", "\u05d0\u05dc\u05d9\u05de\u05d5\u05ea", "'lymwt");

		Menu.loadrecords("violent", "\u05d0\u05dc\u05d9\u05dd", "'lym");
		Menu.loadrecords("violent", "\u05d0\u05dc\u05d9\u05de\u05d5\u05ea", "'lymwt");

		Menu.loadrecords("violently", "\u05d1\u05d0\u05dc\u05d9\u05de\u05d5\u05ea", "b'lymwt");

		Menu.loadrecords("violet", "\u05d5\u05d9\u05d5\u05dc\u05d8", "wywlt");
		Menu.loadrecords("violet", "\u05e1\u05d2\u05d5\u05dc", "sgwl");

		Menu.loadrecords("violets", "\u05e1\u05d9\u05d2\u05dc\u05d9\u05d5\u05ea", "syglywt");

		Menu.loadrecords("violin", "\u05db\u05d9\u05e0\u05d5\u05e8", "kynwr");

		Menu.loadrecords("violinist", "\u05db\u05e0\u05e8", "knr");

		Menu.loadrecords("viper", "\u05e6\u05e4\u05e2", "zp'");

		Menu.loadrecords("vipers", "\u05e6\u05e4\u05e2\u05d5\u05e0\u05d9\u05dd", "zp'wnym");

		Menu.loadrecords("viral", "\u05e0\u05d2\u05d9\u05e4\u05d9", "ngypy");

		// Like "vinci", the value holds a space and an apostrophe in mid-word: "wyrg 'yl" is four
		// letters, a space, an apostrophe and two letters.
		Menu.loadrecords("virgil", "\u05d5\u05d9\u05e8\u05d2 '\u05d9\u05dc", "wyrg 'yl");

		Menu.loadrecords("virgin", "\u05d1\u05ea\u05d5\u05dc\u05d4", "btwlh");

		Menu.loadrecords("virginal", "\u05d1\u05ea\u05d5\u05dc\u05d9", "btwly");

		Menu.loadrecords("virginia", "\u05d5\u05d9\u05e8\u05d2 '\u05d9\u05e0\u05d9\u05d4", "wyrg 'ynyh");

		Menu.loadrecords("virginity", "\u05d1\u05ea\u05d5\u05dc\u05d9\u05dd", "btwlym");

		Menu.loadrecords("virgins", "\u05d1\u05ea\u05d5\u05dc\u05d5\u05ea", "btwlwt");

		// Same value as "virgin", "btwlh". Two keys, one five-character literal.
		Menu.loadrecords("virgo", "\u05d1\u05ea\u05d5\u05dc\u05d4", "btwlh");

		Menu.loadrecords("virile", "\u05d2\u05d1\u05e8\u05d9", "gbry");

		Menu.loadrecords("virtual", "\u05d5\u05d9\u05e8\u05d8\u05d5\u05d0\u05dc\u05d9", "wyrtw'ly");

		Menu.loadrecords("virtually", "\u05db\u05de\u05e2\u05d8", "km't");

		// The two "virtue" values have five and four characters. The second, "m'lh", begins the
		// plural "virtues" value "m'lwt", but the plural is still a separate full string.
		Menu.loadrecords("virtue", "\u05d1\u05ea\u05d5\u05e7\u05e3", "btwqp");
		Menu.loadrecords("virtue", "\u05de\u05e2\u05dc\u05d4", "m'lh");

		Menu.loadrecords("virtues", "\u05de\u05e2\u05dc\u05d5\u05ea", "m'lwt");

		Menu.loadrecords("virtuous", "\u05de\u05d5\u05e1\u05e8\u05d9", "mwsry");

		Menu.loadrecords("virus", "\u05d5\u05d9\u05e8\u05d5\u05e1", "wyrws");

		Menu.loadrecords("viruses", "\u05d5\u05d9\u05e8\u05d5\u05e1\u05d9\u05dd", "wyrwsym");

		Menu.loadrecords("vis", "\u05de\u05d5\u05dc", "mwl");
		Menu.loadrecords("vis", "\u05e4\u05e0\u05d9\u05dd", "pnym");

		Menu.loadrecords("visa", "\u05d5\u05d9\u05d6\u05d4", "wyzh");

		Menu.loadrecords("visceral", "\u05d1\u05d8\u05df", "btn");

		Menu.loadrecords("visibility", "\u05e8\u05d0\u05d5\u05ea", "r'wt");

		// Two one-word values of four characters each, "glwy" and "nr'h". The apostrophe in the
		// second sits in the third position, so it has four characters for four escapes.
		Menu.loadrecords("visible", "\u05d2\u05dc\u05d5\u05d9", "glwy");
		Menu.loadrecords("visible", "\u05e0\u05e8\u05d0\u05d4", "nr'h");

		Menu.loadrecords("vision", "\u05d7\u05d6\u05d5\u05df", "hzwn");

		Menu.loadrecords("visionary", "\u05d7\u05d5\u05d6\u05d4", "hwzh");

		Menu.loadrecords("visions", "\u05d7\u05d6\u05d9\u05d5\u05e0\u05d5\u05ea", "hzywnwt");

		Menu.loadrecords("visit", "\u05d1\u05e7\u05e8", "bqr");
		Menu.loadrecords("visit", "\u05dc\u05d1\u05e7\u05e8", "lbqr");

		Menu.loadrecords("visitation", "\u05e4\u05d5\u05e8\u05e2\u05e0\u05d5\u05ea", "pwr'nwt");

		// The second "visited" value extends the first by two characters, "byqr" to "byqrty",
		// matching two more escapes at the end.
		Menu.loadrecords("visited", "\u05d1\u05d9\u05e7\u05e8", "byqr");
		Menu.loadrecords("visited", "\u05d1\u05d9\u05e7\u05e8\u05ea\u05d9", "byqrty");

		Menu.loadrecords("visiting", "\u05d1\u05d9\u05e7\u05d5\u05e8", "byqwr");
		Menu.loadrecords("visiting", "\u05de\u05d1\u05e7\u05e8", "mbqr");

		Menu.loadrecords("visitor", "\u05d4\u05de\u05d1\u05e7\u05e8", "hmbqr");
		Menu.loadrecords("visitor", "\u05de\u05d1\u05e7\u05e8", "mbqr");

		Menu.loadrecords("visitors", "\u05d4\u05de\u05d1\u05e7\u05e8\u05d9\u05dd", "hmbqrym");
		Menu.loadrecords("visitors", "\u05de\u05d1\u05e7\u05e8\u05d9\u05dd", "mbqrym");

		Menu.loadrecords("visits", "\u05d1\u05d9\u05e7\u05d5\u05e8\u05d9\u05dd", "byqwrym");

		// "vista" reuses the first "view" value, "nwp", three characters for three escapes.
		Menu.loadrecords("vista", "\u05e0\u05d5\u05e3", "nwp");

		Menu.loadrecords("visual", "\u05d7\u05d6\u05d5\u05ea\u05d9", "hzwty");

		Menu.loadrecords("visualize", "\u05dc\u05d7\u05d6\u05d5\u05ea", "lhzwt");

		Menu.loadrecords("visually", "\u05e8\u05d0\u05d9\u05d9\u05d4", "r'yyh");

		Menu.loadrecords("vital", "\u05d7\u05d9\u05d5\u05e0\u05d9", "hywny");

		// A two-word value where the match holds word by word: seven escapes for "h'ybrym", a
		// space, then eight escapes for "hhywnyym".
		Menu.loadrecords("vitals", "\u05d4\u05d0\u05d9\u05d1\u05e8\u05d9\u05dd \u05d4\u05d7\u05d9\u05d5\u05e0\u05d9\u05d9\u05dd", "h'ybrym hhywnyym");

		Menu.loadrecords("vitamin", "\u05d5\u05d9\u05d8\u05de\u05d9\u05df", "wytmyn");

		Menu.loadrecords("vitamins", "\u05d5\u05d9\u05d8\u05de\u05d9\u05e0\u05d9\u05dd", "wytmynym");

		Menu.loadrecords("vito", "\u05d5\u05d9\u05d8\u05d5", "wytw");

		Menu.loadrecords("vitro", "\u05d7\u05d5\u05e5 \u05d2\u05d5\u05e4\u05d9\u05ea", "hwz gwpyt");

		Menu.loadrecords("viv", "\u05d5\u05d9\u05d5", "wyw");

		Menu.loadrecords("viva", "\u05d9\u05d7\u05d9", "yhy");

		Menu.loadrecords("vive", "\u05ea\u05d7\u05d9", "thy");

		Menu.loadrecords("vivian", "\u05d5\u05d9\u05d5\u05d9\u05d0\u05df", "wywy'n");

		Menu.loadrecords("vivid", "\u05de\u05d1\u05e8\u05d9\u05e7", "mbryq");

		Menu.loadrecords("vividly", "\u05d1\u05d1\u05d4\u05d9\u05e8\u05d5\u05ea", "bbhyrwt");

		Menu.loadrecords("vixen", "\u05e9\u05d5\u05e2\u05dc\u05d4", "sw'lh");

		Menu.loadrecords("vlad", "\u05d5\u05dc\u05d3", "wld");

		Menu.loadrecords("vladimir", "\u05d5\u05dc\u05d3\u05d9\u05de\u05d9\u05e8", "wldymyr");

		Menu.loadrecords("vocabulary", "\u05d0\u05d5\u05e6\u05e8 \u05d4\u05de\u05d9\u05dc\u05d9\u05dd", "'wzr hmylym");
		Menu.loadrecords("vocabulary", "\u05d0\u05d5\u05e6\u05e8 \u05de\u05d9\u05dc\u05d9\u05dd", "'wzr mylym");

		Menu.loadrecords("vocal", "\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9", "wwq'ly");

		Menu.loadrecords("vocation", "\u05e9\u05dc\u05d9\u05d7\u05d5\u05ea", "slyhwt");

		Menu.loadrecords("vodka", "\u05d5\u05d5\u05d3\u05e7\u05d4", "wwdqh");

		Menu.loadrecords("vogel", "\u05e4\u05d5\u05d2\u05dc", "pwgl");

		Menu.loadrecords("vogue", "\u05d0\u05e4\u05e0\u05d4", "'pnh");

		Menu.loadrecords("voice", "\u05e7\u05d5\u05dc", "qwl");

		Menu.loadrecords("voicemail", "\u05e7\u05d5\u05dc\u05d9\u05ea", "qwlyt");

		Menu.loadrecords("voices", "\u05e7\u05d5\u05dc\u05d5\u05ea", "qwlwt");

		// The second "void" value is the same literal as "violate", "lhpr".
		Menu.loadrecords("void", "\u05d7\u05dc\u05dc", "hll");
		Menu.loadrecords("void", "\u05dc\u05d4\u05e4\u05e8", "lhpr");

		Menu.loadrecords("voight", "\u05d5\u05d5\u05d9\u05d9\u05d8", "wwyyt");

		Menu.loadrecords("voila", "\u05d5\u05d6\u05d4\u05d5", "wzhw");
		Menu.loadrecords("voil\u00e0", "\u05d5\u05d6\u05d4\u05d5", "wzhw");

		Menu.loadrecords("volatile", "\u05e0\u05d3\u05d9\u05e3", "ndyp");

		Menu.loadrecords("volcanic", "\u05d5\u05d5\u05dc\u05e7\u05e0\u05d9", "wwlqny");

		Menu.loadrecords("volcano", "\u05d4\u05e8 \u05d2\u05e2\u05e9", "hr g's");

		Menu.loadrecords("volition", "\u05e8\u05e6\u05d5\u05df", "rzwn");

		// The two "volleyball" values differ only by the space: "kdwr 'p" has seven characters and
		// "kdwr'p" six, matching the Hebrew with and without its space. A space is significant in
		// values.
		Menu.loadrecords("volleyball", "\u05db\u05d3\u05d5\u05e8 \u05e2\u05e3", "kdwr 'p");
		Menu.loadrecords("volleyball", "\u05db\u05d3\u05d5\u05e8\u05e2\u05e3", "kdwr'p");

		Menu.loadrecords("volpe", "\u05d5\u05d5\u05dc\u05e4\u05d9", "wwlpy");

		Menu.loadrecords("voltage", "\u05de\u05ea\u05d7", "mth");

		Menu.loadrecords("volts", "\u05d5\u05d5\u05dc\u05d8", "wwlt");

		Menu.loadrecords("volume", "\u05e0\u05e4\u05d7", "nph");

		Menu.loadrecords("volumes", "\u05db\u05e8\u05db\u05d9\u05dd", "krkym");

		// "voluntarily" and "voluntary" share "mrzwn", five characters for five escapes.
		Menu.loadrecords("voluntarily", "\u05de\u05e8\u05e6\u05d5\u05df", "mrzwn");

		Menu.loadrecords("voluntary", "\u05de\u05e8\u05e6\u05d5\u05df", "mrzwn");

		// The three "volunteer" values all come back later: "htndb" under "volunteered", and
		// "htndbwt" and "mtndb" as the two "volunteering" rows.
		Menu.loadrecords("volunteer", "\u05d4\u05ea\u05e0\u05d3\u05d1", "htndb");
		Menu.loadrecords("volunteer", "\u05d4\u05ea\u05e0\u05d3\u05d1\u05d5\u05ea", "htndbwt");
		Menu.loadrecords("volunteer", "\u05de\u05ea\u05e0\u05d3\u05d1", "mtndb");

		Menu.loadrecords("volunteered", "\u05d4\u05ea\u05e0\u05d3\u05d1", "htndb");
		Menu.loadrecords("volunteered", "\u05d4\u05ea\u05e0\u05d3\u05d1\u05d5", "htndbw");

		Menu.loadrecords("volunteering", "\u05d4\u05ea\u05e0\u05d3\u05d1\u05d5\u05ea", "htndbwt");
		Menu.loadrecords("volunteering", "\u05de\u05ea\u05e0\u05d3\u05d1", "mtndb");

		Menu.loadrecords("volunteers", "\u05de\u05ea\u05e0\u05d3\u05d1\u05d9\u05dd", "mtndbym");

		Menu.loadrecords("volvo", "\u05d5\u05d5\u05dc\u05d5\u05d5", "wwlww");

		Menu.loadrecords("vomit", "\u05dc\u05d4\u05e7\u05d9\u05d0", "lhqy'");
		Menu.loadrecords("vomit", "\u05e7\u05d9\u05d0", "qy'");

		Menu.loadrecords("vomited", "\u05d4\u05e7\u05d9\u05d0", "hqy'");

		// The two "vomiting" values share the first three characters, "hq'", then end differently,
		// "h" against "wt". They are kept as separate full strings.
		Menu.loadrecords("vomiting", "\u05d4\u05e7\u05d0\u05d4", "hq'h");
		Menu.loadrecords("vomiting", "\u05d4\u05e7\u05d0\u05d5\u05ea", "hq'wt");

		Menu.loadrecords("von", "\u05e4\u05d5\u05df", "pwn");

		Menu.loadrecords("voodoo", "\u05d5\u05d5\u05d3\u05d5", "wwdw");

		Menu.loadrecords("vortex", "\u05de\u05e2\u05e8\u05d1\u05d5\u05dc\u05ea", "m'rbwlt");

		Menu.loadrecords("vos", "\u05d5\u05d5\u05e1", "wws");

		Menu.loadrecords("vote", "\u05d4\u05e6\u05d1\u05e2\u05d4", "hzb'h");

		Menu.loadrecords("voted", "\u05d4\u05e6\u05d1\u05d9\u05e2\u05d5", "hzby'w");

		Menu.loadrecords("voters", "\u05d4\u05d1\u05d5\u05d7\u05e8\u05d9\u05dd", "hbwhrym");

		// The second "votes" value, "qwlwt", is also the "voices" value. The first "votes" value
		// repeats "voted". Keys close in spelling can borrow values from several other rows.
		Menu.loadrecords("votes", "\u05d4\u05e6\u05d1\u05d9\u05e2\u05d5", "hzby'w");
		Menu.loadrecords("votes", "\u05e7\u05d5\u05dc\u05d5\u05ea", "qwlwt");

		Menu.loadrecords("voting", "\u05d4\u05e6\u05d1\u05e2\u05d4", "hzb'h");

		Menu.loadrecords("vouch", "\u05dc\u05e2\u05e8\u05d5\u05d1", "l'rwb");

		Menu.loadrecords("vouchers", "\u05e9\u05d5\u05d1\u05e8\u05d9\u05dd", "swbrym");

		Menu.loadrecords("vow", "\u05d4\u05e0\u05d3\u05e8", "hndr");
		Menu.loadrecords("vow", "\u05e0\u05d3\u05e8", "ndr");

		Menu.loadrecords("vowed", "\u05de\u05d5\u05e7\u05d3\u05e9", "mwqds");

		Menu.loadrecords("vows", "\u05e0\u05d3\u05e8\u05d9", "ndry");

		// "vox" reuses the "voice" value "qwl", three characters for three escapes.
		Menu.loadrecords("vox", "\u05e7\u05d5\u05dc", "qwl");

		Menu.loadrecords("voyage", "\u05de\u05e1\u05e2", "ms'");

		// The Hebrew text holds two ASCII apostrophes between escapes, and the Latin form repeats
		// them as "''" in the same place. "smnk''l" is seven characters against five escapes plus
		// two apostrophes, so apostrophes are never collapsed.
		Menu.loadrecords("vp", "\u05e1\u05de\u05e0\u05db''\u05dc", "smnk''l");

		Menu.loadrecords("vroom", "\u05d5\u05e8\u05d5\u05dd", "wrwm");

		// This key shares its value with the first "versus" row. Only that value is shared; "vs"
		// has no second row.
		Menu.loadrecords("vs", "\u05dc\u05e2\u05d5\u05de\u05ea", "l'wmt");

		// The value is two short words with an apostrophe starting the second: "dz 'h" is two
		// letters, a space, an apostrophe and one letter.
		Menu.loadrecords("vu", "\u05d3\u05d6 '\u05d4", "dz 'h");

		Menu.loadrecords("vulcan", "\u05d5\u05d5\u05dc\u05e7\u05df", "wwlqn");

		Menu.loadrecords("vulgar", "\u05d5\u05d5\u05dc\u05d2\u05e8\u05d9", "wwlgry");

		Menu.loadrecords("vulnerability", "\u05e4\u05d2\u05d9\u05e2\u05d5\u05ea", "pgy'wt");

		Menu.loadrecords("vulnerable", "\u05e4\u05d2\u05d9\u05e2", "pgy'");

		Menu.loadrecords("vulture", "\u05e0\u05e9\u05e8", "nsr");

		Menu.loadrecords("vultures", "\u05d4\u05e0\u05e9\u05e8\u05d9\u05dd", "hnsrym");

		// The headwords pass from those starting with "v" to those starting with "w" with no
		// separator and no change in how calls are made. Grouping by initial letter exists only in
		// the source order.
		Menu.loadrecords("wack", "\u05de\u05d8\u05d5\u05e8\u05e3", "mtwrp");

		Menu.loadrecords("wacko", "\u05d4\u05de\u05d8\u05d5\u05e8\u05e3", "hmtwrp");

		// Two one-word values of five and three characters. Short values appear alongside longer
		// ones under the same key with no ordering by length.
		Menu.loadrecords("wad", "\u05d7\u05d1\u05d9\u05dc\u05d4", "hbylh");
		Menu.loadrecords("wad", "\u05de\u05d5\u05da", "mwk");

		Menu.loadrecords("wade", "\u05d5\u05d9\u05d9\u05d3", "wyyd");
		Menu.loadrecords("wade", "\u05dc\u05d4\u05e9\u05ea\u05db\u05e9\u05da", "lhstksk");

		Menu.loadrecords("wade's", "\u05d5\u05d5\u05d9\u05d9\u05d3", "wwyyd");

		Menu.loadrecords("wading", "\u05e9\u05db\u05e9\u05d5\u05da", "skswk");

		// The first "waffle" value, "wpl", is also the whole value of the plural "waffles". Here
		// the plural key does not get a distinct plural string.
		Menu.loadrecords("waffle", "\u05d5\u05e4\u05dc", "wpl");
		Menu.loadrecords("waffle", "\u05d7\u05de\u05d9\u05d8\u05d4", "hmyth");

		Menu.loadrecords("waffles", "\u05d5\u05e4\u05dc", "wpl");

		Menu.loadrecords("wag", "\u05dc\u05db\u05e9\u05db\u05e9", "lksks");

		// Three "wage" rows. The second, "gmwlw", is the first plus one trailing letter, and the
		// third, "skr", is also the second "wages" value.
		Menu.loadrecords("wage", "\u05d2\u05de\u05d5\u05dc", "gmwl");
		Menu.loadrecords("wage", "\u05d2\u05de\u05d5\u05dc\u05d5", "gmwlw");
		Menu.loadrecords("wage", "\u05e9\u05db\u05e8", "skr");

		Menu.loadrecords("wager", "\u05d4\u05de\u05d5\u05e8", "hmwr");
		Menu.loadrecords("wager", "\u05dc\u05d4\u05de\u05e8", "lhmr");

		Menu.loadrecords("wages", "\u05de\u05e9\u05db\u05d5\u05e8\u05ea", "mskwrt");
		Menu.loadrecords("wages", "\u05e9\u05db\u05e8", "skr");

		Menu.loadrecords("waging", "\u05de\u05e0\u05d4\u05dc\u05d9\u05dd", "mnhlym");

		Menu.loadrecords("wagner", "\u05d5\u05d2\u05e0\u05e8", "wgnr");

		Menu.loadrecords("wagon", "\u05e2\u05d2\u05dc\u05d4", "'glh");

		Menu.loadrecords("wagons", "\u05e2\u05d2\u05dc\u05d5\u05ea", "'glwt");

		Menu.loadrecords("wah", "\u05d5\u05d5\u05d0\u05d4", "ww'h");

		Menu.loadrecords("waif", "\u05d0\u05e1\u05d5\u05e4\u05d9", "'swpy");

		Menu.loadrecords("wailing", "\u05d9\u05dc\u05dc\u05d4", "yllh");

		Menu.loadrecords("wainwright", "\u05d5\u05d9\u05d9\u05e0\u05e8\u05d9\u05d9\u05d8", "wyynryyt");

		// The second "waist" value extends the first by three characters, "mwtn" to "mwtnyym",
		// matching three added escapes.
		Menu.loadrecords("waist", "\u05de\u05d5\u05ea\u05df", "mwtn");
		Menu.loadrecords("waist", "\u05de\u05d5\u05ea\u05e0\u05d9\u05d9\u05dd", "mwtnyym");

		Menu.loadrecords("wait", "\u05dc\u05d7\u05db\u05d5\u05ea", "lhkwt");

		Menu.loadrecords("waited", "\u05d4\u05de\u05ea\u05e0\u05ea\u05d9", "hmtnty");
		Menu.loadrecords("waited", "\u05d7\u05d9\u05db\u05d9\u05ea\u05d9", "hykyty");

		Menu.loadrecords("waiter", "\u05de\u05dc\u05e6\u05e8", "mlzr");

		Menu.loadrecords("waiters", "\u05d4\u05de\u05dc\u05e6\u05e8\u05d9\u05dd", "hmlzrym");
		Menu.loadrecords("waiters", "\u05de\u05dc\u05e6\u05e8\u05d9\u05dd", "mlzrym");

		// Forms with a dropped final "g", such as "waitin", "walkin", "wastin", "watchin",
		// "wearin" and "weddin", are registered as separate keys. "mhkh" here is also the first
		// "waits" value.
		Menu.loadrecords("waitin", "\u05de\u05d7\u05db\u05d4", "mhkh");

		Menu.loadrecords("waiting", "\u05d4\u05de\u05ea\u05e0\u05d4", "hmtnh");
		Menu.loadrecords("waiting", "\u05de\u05de\u05ea\u05d9\u05e0\u05d4", "mmtynh");

		// A key holding an apostrophe contraction, "wait'll", gets a plain one-word value, "hkh".
		// The apostrophe in the key does not carry over to the value.
		Menu.loadrecords("wait'll", "\u05d7\u05db\u05d4", "hkh");

		Menu.loadrecords("waitress", "\u05de\u05dc\u05e6\u05e8\u05d9\u05ea", "mlzryt");

		Menu.loadrecords("waitresses", "\u05d4\u05de\u05dc\u05e6\u05e8\u05d9\u05d5\u05ea", "hmlzrywt");

		Menu.loadrecords("waitressing", "\u05de\u05dc\u05e6\u05e8\u05d5\u05ea", "mlzrwt");

		Menu.loadrecords("waits", "\u05de\u05d7\u05db\u05d4", "mhkh");
		Menu.loadrecords("waits", "\u05de\u05de\u05ea\u05d9\u05df", "mmtyn");

		// Two-word value whose second word begins with an apostrophe, "lwtr 'l". That is four
		// letters, a space, an apostrophe and one letter.
		Menu.loadrecords("waive", "\u05dc\u05d5\u05ea\u05e8 \u05e2\u05dc", "lwtr 'l");

		Menu.loadrecords("waived", "\u05de\u05d5\u05d5\u05ea\u05e8\u05d9\u05dd", "mwwtrym");

		Menu.loadrecords("wake", "\u05dc\u05d4\u05e2\u05d9\u05e8", "lh'yr");

		// A phrase key with a one-word value. "wake up" and "wake" are separate keys with
		// unrelated values, and neither is derived from the other.
		Menu.loadrecords("wake up", "\u05dc\u05d4\u05ea\u05e2\u05d5\u05e8\u05e8", "lht'wrr");

		Menu.loadrecords("wakes", "\u05de\u05ea\u05e2\u05d5\u05e8\u05e8", "mt'wrr");

		Menu.loadrecords("waking", "\u05d4\u05e7\u05e6\u05d4", "hqzh");

		Menu.loadrecords("wal", "\u05d5\u05d5\u05dc", "wwl");

		Menu.loadrecords("walden", "\u05d5\u05d5\u05dc\u05d3\u05df", "wwldn");

		Menu.loadrecords("waldo", "\u05d5\u05d0\u05dc\u05d3\u05d5", "w'ldw");

		Menu.loadrecords("waldorf", "\u05d5\u05d5\u05dc\u05d3\u05d5\u05e8\u05e3", "wwldwrp");

		Menu.loadrecords("wales", "\u05d5\u05d9\u05d9\u05dc\u05e1", "wyyls");

		// The second "walk" value, "llkt", is also the second "walkin" value. The first, "ltyyl",
		// appears under no other key here.
		Menu.loadrecords("walk", "\u05dc\u05d8\u05d9\u05d9\u05dc", "ltyyl");
		Menu.loadrecords("walk", "\u05dc\u05dc\u05db\u05ea", "llkt");

		// "hlk" is also the value of "went". The past-tense keys share one literal.
		Menu.loadrecords("walked", "\u05d4\u05dc\u05da", "hlk");

		Menu.loadrecords("walker", "\u05d4\u05dc\u05d9\u05db\u05d5\u05df", "hlykwn");

		Menu.loadrecords("walkers", "\u05d4\u05dc\u05d9\u05db\u05d5\u05e0\u05d9\u05dd", "hlykwnym");

		Menu.loadrecords("walker's", "\u05d5\u05d5\u05e7\u05e8", "wwqr");

		Menu.loadrecords("walkie", "\u05d4\u05e7\u05e9\u05e8", "hqsr");

		Menu.loadrecords("walkin", "\u05d4\u05e1\u05ea\u05d5\u05d1\u05d1\u05ea\u05d9", "hstwbbty");
		Menu.loadrecords("walkin", "\u05dc\u05dc\u05db\u05ea", "llkt");

		Menu.loadrecords("walking", "\u05d4\u05dc\u05d9\u05db\u05d4", "hlykh");

		Menu.loadrecords("walkman", "\u05d5\u05d5\u05e7\u05de\u05df", "wwqmn");

		Menu.loadrecords("walks", "\u05d4\u05d5\u05dc\u05db\u05ea", "hwlkt");
		Menu.loadrecords("walks", "\u05d4\u05d8\u05d9\u05d5\u05dc\u05d9\u05dd", "htywlym");

		Menu.loadrecords("wall", "\u05d4\u05e7\u05d9\u05e8", "hqyr");
		Menu.loadrecords("wall", "\u05e7\u05d9\u05e8", "qyr");

		Menu.loadrecords("wallaby", "\u05d5\u05d5\u05dc\u05d1\u05d9", "wwlby");

		Menu.loadrecords("wallace", "\u05d5\u05d5\u05d0\u05dc\u05d0\u05e1", "ww'l's");
		Menu.loadrecords("wallace", "\u05d5\u05d5\u05dc\u05d0\u05e1", "wwl's");

		Menu.loadrecords("wallace's", "\u05d5\u05d0\u05dc\u05d0\u05e1", "w'l's");

		Menu.loadrecords("waller", "\u05d5\u05d5\u05dc\u05e8", "wwlr");

		// The two "wallet" rows are written as separate statements with a blank line between them,
		// unlike other same-key pairs. Blank lines in this method are only layout, so the pair
		// behaves like any adjacent pair.
		Menu.loadrecords("wallet", "\u05d0\u05e8\u05e0\u05e7", "'rnq");

		Menu.loadrecords("wallet", "\u05d4\u05d0\u05e8\u05e0\u05e7", "h'rnq");

		Menu.loadrecords("wallets", "\u05d4\u05d0\u05e8\u05e0\u05e7\u05d9\u05dd", "h'rnqym");

		Menu.loadrecords("wallop", "\u05dc\u05d4\u05e8\u05d1\u05d9\u05e5", "lhrbyz");

		Menu.loadrecords("wallow", "\u05dc\u05d4\u05ea\u05e4\u05dc\u05e9", "lhtpls");

		Menu.loadrecords("wallowing", "\u05de\u05ea\u05d1\u05d5\u05e1\u05e1", "mtbwss");

		Menu.loadrecords("wallpaper", "\u05d8\u05e4\u05d8", "tpt");

		Menu.loadrecords("walls", "\u05d4\u05e7\u05d9\u05e8\u05d5\u05ea", "hqyrwt");

		Menu.loadrecords("wally", "\u05d5\u05d5\u05d0\u05dc\u05d9", "ww'ly");
		Menu.loadrecords("wally", "\u05d5\u05d5\u05dc\u05d9", "wwly");

		Menu.loadrecords("walnut", "\u05d0\u05d2\u05d5\u05d6", "'gwz");

		// A plural key whose value is two words, "'gwzy mlk", while the singular "walnut" has one
		// word, "'gwz". Plural and singular values need not have the same word count.
		Menu.loadrecords("walnuts", "\u05d0\u05d2\u05d5\u05d6\u05d9 \u05de\u05dc\u05da", "'gwzy mlk");

		Menu.loadrecords("walrus", "\u05e1\u05d5\u05e1 \u05d9\u05dd", "sws ym");

		Menu.loadrecords("walsh", "\u05d5\u05d5\u05dc\u05e9", "wwls");

		Menu.loadrecords("walsh's", "\u05d5\u05d5\u05dc\u05e9 \u05e9\u05dc", "wwls sl");

		Menu.loadrecords("walt", "\u05d5\u05d5\u05dc\u05d8", "wwlt");

		Menu.loadrecords("walter", "\u05d5\u05d5\u05dc\u05d8\u05e8", "wwltr");

		Menu.loadrecords("walters", "\u05d5\u05d5\u05dc\u05d8\u05e8\u05e1", "wwltrs");

		Menu.loadrecords("walter's", "\u05d5\u05d5\u05dc\u05d8\u05e8", "wwltr");

		Menu.loadrecords("walton", "\u05d5\u05d5\u05dc\u05d8\u05d5\u05df", "wwltwn");

		// The first "waltz" value, "wwls", is also the value of "walsh", of "welch" and of the
		// second "wells" row: four keys share it. The second "waltz" value drops one "w", four
		// escapes against three.
		Menu.loadrecords("waltz", "\u05d5\u05d5\u05dc\u05e1", "wwls");
		Menu.loadrecords("waltz", "\u05d5\u05dc\u05e1", "wls");

		Menu.loadrecords("waltzed", "\u05e8\u05d9\u05e7\u05d3\u05d4", "ryqdh");

		Menu.loadrecords("waltzing", "\u05de\u05e8\u05e7\u05d3", "mrqd");

		Menu.loadrecords("wan", "\u05d7\u05d5\u05e8", "hwr");

		Menu.loadrecords("wand", "\u05e9\u05e8\u05d1\u05d9\u05d8", "srbyt");

		Menu.loadrecords("wanda", "\u05d5\u05d5\u05e0\u05d3\u05d4", "wwndh");

		Menu.loadrecords("wander", "\u05dc\u05e0\u05d3\u05d5\u05d3", "lndwd");
		Menu.loadrecords("wander", "\u05dc\u05e9\u05d5\u05d8\u05d8", "lswtt");

		Menu.loadrecords("wandered", "\u05e9\u05d5\u05d8\u05d8", "swtt");

		Menu.loadrecords("wanderer", "\u05e0\u05d5\u05d3\u05d3", "nwdd");

		Menu.loadrecords("wandering", "\u05e0\u05d3\u05d5\u05d3\u05d9\u05dd", "ndwdym");

		Menu.loadrecords("wanders", "\u05de\u05e9\u05d5\u05d8\u05d8", "mswtt");

		Menu.loadrecords("wang", "\u05d5\u05d5\u05d0\u05e0\u05d2", "ww'ng");

		Menu.loadrecords("wanker", "\u05d4\u05de\u05d0\u05d5\u05e0\u05df", "hm'wnn");

		Menu.loadrecords("wanna", "\u05e8\u05d5\u05e6\u05d4", "rwzh");

		Menu.loadrecords("wannabes", "\u05d4\u05e9\u05d0\u05e4\u05ea\u05e0\u05d9\u05dd", "hs'ptnym");

		// The third "want" value, "rwzh", also stands alone under "wanna", "want to", the third
		// "wanted" row, the second "wanting" row, "wants" and the first "wished" row: seven keys
		// share one value. The first value, "lrzwt", is also the first "wish" value.
		Menu.loadrecords("want", "\u05dc\u05e8\u05e6\u05d5\u05ea", "lrzwt");
		Menu.loadrecords("want", "\u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df \u05db\u05d9", "m'wnyyn ky");
		Menu.loadrecords("want", "\u05e8\u05d5\u05e6\u05d4", "rwzh");

		Menu.loadrecords("want to", "\u05e8\u05d5\u05e6\u05d4", "rwzh");

		Menu.loadrecords("wanta", "\u05e8\u05d5\u05e6\u05d9\u05dd", "rwzym");

		Menu.loadrecords("wanted", "\u05d4\u05de\u05d1\u05d5\u05e7\u05e9\u05d9\u05dd", "hmbwqsym");
		Menu.loadrecords("wanted", "\u05de\u05d1\u05d5\u05e7\u05e9", "mbwqs");
		Menu.loadrecords("wanted", "\u05e8\u05d5\u05e6\u05d4", "rwzh");

		Menu.loadrecords("wanting", "\u05d4\u05de\u05d1\u05e7\u05e9\u05d9\u05dd", "hmbqsym");
		Menu.loadrecords("wanting", "\u05e8\u05d5\u05e6\u05d4", "rwzh");

		Menu.loadrecords("wanton", "\u05de\u05d5\u05e4\u05e7\u05e8", "mwpqr");

		Menu.loadrecords("wants", "\u05e8\u05d5\u05e6\u05d4", "rwzh");

		// A possessive key built from the "wanta" value plus the separate word "sl", "rwzym sl".
		// The apostrophe sits in the key, not in the value.
		Menu.loadrecords("want's", "\u05e8\u05d5\u05e6\u05d9\u05dd \u05e9\u05dc", "rwzym sl");

		// "mlhmh" is also the second "warfare" value. The plural "wars" has its own string,
		// "mlhmwt".
		Menu.loadrecords("war", "\u05de\u05dc\u05d7\u05de\u05d4", "mlhmh");

		Menu.loadrecords("ward", "\u05d7\u05e0\u05d9\u05da", "hnyk");
		Menu.loadrecords("ward", "\u05de\u05d7\u05dc\u05e7\u05d4", "mhlqh");

		Menu.loadrecords("warden", "\u05e4\u05e7\u05d7", "pqh");

		Menu.loadrecords("warden's", "\u05d4\u05e4\u05e7\u05d7 \u05e9\u05dc", "hpqh sl");

		Menu.loadrecords("wardrobe", "\u05de\u05dc\u05ea\u05d7\u05d4", "mlthh");

		Menu.loadrecords("ware", "\u05de\u05db\u05e8", "mkr");

		Menu.loadrecords("warehouse", "\u05d4\u05de\u05d7\u05e1\u05df", "hmhsn");
		Menu.loadrecords("warehouse", "\u05de\u05d7\u05e1\u05df", "mhsn");

		Menu.loadrecords("warehouses", "\u05de\u05d7\u05e1\u05e0\u05d9\u05dd", "mhsnym");

		Menu.loadrecords("warfare", "\u05dc\u05d5\u05d7\u05de\u05d4", "lwhmh");
		Menu.loadrecords("warfare", "\u05de\u05dc\u05d7\u05de\u05d4", "mlhmh");

		Menu.loadrecords("warfield", "\u05d5\u05d5\u05e8\u05e4\u05d9\u05dc\u05d3", "wwrpyld");

		Menu.loadrecords("warhead", "\u05e8\u05d0\u05e9 \u05d7\u05e5", "r's hz");

		Menu.loadrecords("warheads", "\u05e8\u05d0\u05e9 \u05e0\u05e4\u05e5", "r's npz");

		Menu.loadrecords("warlock", "\u05de\u05db\u05e9\u05e3", "mksp");

		Menu.loadrecords("warlord", "\u05de\u05e6\u05d1\u05d9\u05d0", "mzby'");

		// A value can be two characters long: "hm" is two escapes. It is also the whole value of
		// "warmer".
		Menu.loadrecords("warm", "\u05d7\u05dd", "hm");
		Menu.loadrecords("warm", "\u05d7\u05de\u05d9\u05dd", "hmym");

		Menu.loadrecords("warmed", "\u05d7\u05d9\u05de\u05dd", "hymm");
		Menu.loadrecords("warmed", "\u05de\u05d7\u05d5\u05de\u05dd", "mhwmm");

		Menu.loadrecords("warmer", "\u05d7\u05dd", "hm");

		Menu.loadrecords("warmest", "\u05d4\u05d7\u05dd \u05d1\u05d9\u05d5\u05ea\u05e8", "hhm bywtr");

		Menu.loadrecords("warming", "\u05d4\u05ea\u05d7\u05de\u05de\u05d5\u05ea", "hthmmwt");

		Menu.loadrecords("warms", "\u05de\u05d7\u05de\u05dd", "mhmm");

		Menu.loadrecords("warmth", "\u05d7\u05de\u05d9\u05de\u05d5\u05ea", "hmymwt");

		Menu.loadrecords("warn", "\u05dc\u05d4\u05d6\u05d4\u05d9\u05e8", "lhzhyr");

		Menu.loadrecords("warned", "\u05d4\u05d6\u05d4\u05d9\u05e8", "hzhyr");
		Menu.loadrecords("warned", "\u05d4\u05d6\u05d4\u05e8\u05ea\u05d9", "hzhrty");

		Menu.loadrecords("warner", "\u05d5\u05d5\u05e8\u05e0\u05e8", "wwrnr");

		Menu.loadrecords("warning", "\u05d0\u05d6\u05d4\u05e8\u05d4", "'zhrh");

		Menu.loadrecords("warnings", "\u05d0\u05d6\u05d4\u05e8\u05d5\u05ea", "'zhrwt");

		Menu.loadrecords("warp", "\u05e9\u05ea\u05d9", "sty");

		Menu.loadrecords("warped", "\u05de\u05e2\u05d5\u05d5\u05ea", "m'wwt");

		// The second "warrant" value is two characters, "zw". Short values like this are as likely
		// as long ones to be shared, so look for exact literal matches before editing.
		Menu.loadrecords("warrant", "\u05dc\u05d4\u05e6\u05d3\u05d9\u05e7", "lhzdyq");
		Menu.loadrecords("warrant", "\u05e6\u05d5", "zw");

		Menu.loadrecords("warranted", "\u05d4\u05d0\u05d7\u05e8\u05d9\u05d5\u05ea", "h'hrywt");

		Menu.loadrecords("warrants", "\u05db\u05ea\u05d1\u05d9", "ktby");
		Menu.loadrecords("warrants", "\u05e6\u05d5\u05d5\u05d9", "zwwy");

		Menu.loadrecords("warranty", "\u05d0\u05d7\u05e8\u05d9\u05d5\u05ea", "'hrywt");

		Menu.loadrecords("warren", "\u05e9\u05e4\u05e0\u05d9\u05d4", "spnyh");

		Menu.loadrecords("warren's", "\u05d5\u05d5\u05e8\u05df", "wwrn");

		Menu.loadrecords("warrior", "\u05dc\u05d5\u05d7\u05dd", "lwhm");

		Menu.loadrecords("warriors", "\u05d4\u05dc\u05d5\u05d7\u05de\u05d9\u05dd", "hlwhmym");
		Menu.loadrecords("warriors", "\u05dc\u05d5\u05d7\u05de\u05d9\u05dd", "lwhmym");

		Menu.loadrecords("wars", "\u05de\u05dc\u05d7\u05de\u05d5\u05ea", "mlhmwt");

		Menu.loadrecords("war's", "\u05d4\u05de\u05dc\u05d7\u05de\u05d4 \u05e9\u05dc", "hmlhmh sl");

		Menu.loadrecords("warsaw", "\u05d5\u05e8\u05e9\u05d4", "wrsh");

		Menu.loadrecords("wart", "\u05d2\u05d1\u05e9\u05d5\u05e9", "gbsws");
		Menu.loadrecords("wart", "\u05d9\u05d1\u05dc\u05ea", "yblt");

		Menu.loadrecords("warts", "\u05d9\u05d1\u05dc\u05d5\u05ea", "yblwt");

		Menu.loadrecords("warwick", "\u05d5\u05d5\u05e8\u05d5\u05d5\u05d9\u05e7", "wwrwwyq");

		Menu.loadrecords("wary", "\u05d6\u05d4\u05d9\u05e8", "zhyr");

		// "was" has two one-word values. The phrase keys that follow, "was already", "was not" and
		// "was wearing", are separate keys with their own values.
		Menu.loadrecords("was", "\u05d4\u05d9\u05d4", "hyh");
		Menu.loadrecords("was", "\u05e2\u05de\u05d3", "'md");

		Menu.loadrecords("was already", "\u05d4\u05d9\u05d4 \u05db\u05d1\u05e8", "hyh kbr");

		// "l' hyh" is also the value of "wasn" and the second value of "wasn't". A key without its
		// apostrophe, "wasn", and with it, "wasn't", are registered apart.
		Menu.loadrecords("was not", "\u05dc\u05d0 \u05d4\u05d9\u05d4", "l' hyh");

		Menu.loadrecords("was wearing", "\u05dc\u05d1\u05e9", "lbs");

		Menu.loadrecords("wash", "\u05dc\u05e8\u05d7\u05d5\u05e5", "lrhwz");
		Menu.loadrecords("wash", "\u05dc\u05e9\u05d8\u05d5\u05e3", "lstwp");

		// Three "washed" rows with three unrelated values of four to five characters, "hrws",
		// "mrwhz" and "stp".
		Menu.loadrecords("washed", "\u05d4\u05e8\u05d5\u05e1", "hrws");
		Menu.loadrecords("washed", "\u05de\u05e8\u05d5\u05d7\u05e5", "mrwhz");
		Menu.loadrecords("washed", "\u05e9\u05d8\u05e3", "stp");

		// "washer" and the phrase key "washing machine" carry the same two-word value, "mkwnt
		// kbysh". Ten characters match four escapes, a space and five escapes.
		Menu.loadrecords("washer", "\u05de\u05db\u05d5\u05e0\u05ea \u05db\u05d1\u05d9\u05e1\u05d4", "mkwnt kbysh");

		Menu.loadrecords("washes", "\u05e9\u05d5\u05d8\u05e3", "swtp");

		Menu.loadrecords("washing", "\u05db\u05d1\u05d9\u05e1\u05d4", "kbysh");

		Menu.loadrecords("washing machine", "\u05de\u05db\u05d5\u05e0\u05ea \u05db\u05d1\u05d9\u05e1\u05d4", "mkwnt kbysh");

		Menu.loadrecords("washington", "\u05d5\u05d5\u05e9\u05d9\u05e0\u05d2\u05d8\u05d5\u05df", "wwsyngtwn");

		Menu.loadrecords("washington's", "\u05d5\u05d5\u05e9\u05d9\u05e0\u05d2\u05d8\u05d5\u05df", "wwsyngtwn");

		Menu.loadrecords("washroom", "\u05d7\u05d3\u05e8 \u05db\u05d1\u05d9\u05e1\u05d4", "hdr kbysh");

		Menu.loadrecords("wasn", "\u05dc\u05d0 \u05d4\u05d9\u05d4", "l' hyh");

		// The first "wasn't" value, "l'", is two characters. It is also the second "weren't"
		// value.
		Menu.loadrecords("wasn't", "\u05dc\u05d0", "l'");
		Menu.loadrecords("wasn't", "\u05dc\u05d0 \u05d4\u05d9\u05d4", "l' hyh");

		Menu.loadrecords("wasp", "\u05e6\u05e8\u05e2\u05d4", "zr'h");

		Menu.loadrecords("waste", "\u05d1\u05d6\u05d1\u05d5\u05d6", "bzbwz");
		Menu.loadrecords("waste", "\u05e4\u05e1\u05d5\u05dc\u05ea", "pswlt");

		Menu.loadrecords("wasted", "\u05de\u05d1\u05d5\u05d6\u05d1\u05d6", "mbwzbz");

		Menu.loadrecords("wasteland", "\u05e9\u05de\u05de\u05d4", "smmh");

		Menu.loadrecords("wastes", "\u05de\u05d1\u05d6\u05d1\u05d6", "mbzbz");

		Menu.loadrecords("wastin", "\u05de\u05d1\u05d6\u05d1\u05d6", "mbzbz");

		Menu.loadrecords("wasting", "\u05de\u05d1\u05d6\u05d1\u05d6", "mbzbz");

		// Three "watch" rows. The third, "s'wnym", is also the whole value of "watches".
		Menu.loadrecords("watch", "\u05dc\u05e6\u05e4\u05d5\u05ea", "lzpwt");
		Menu.loadrecords("watch", "\u05e9\u05e2\u05d5\u05df", "s'wn");
		Menu.loadrecords("watch", "\u05e9\u05e2\u05d5\u05e0\u05d9\u05dd", "s'wnym");

		Menu.loadrecords("watchdog", "\u05db\u05dc\u05d1 \u05e9\u05de\u05d9\u05e8\u05d4", "klb smyrh");

		// The second "watched" value, "zpw", is also the "viewed" value. Shared values cross
		// between synonym keys far apart in the alphabet.
		Menu.loadrecords("watched", "\u05d4\u05e1\u05ea\u05db\u05dc\u05d5", "hstklw");
		Menu.loadrecords("watched", "\u05e6\u05e4\u05d5", "zpw");

		Menu.loadrecords("watcher", "\u05e6\u05d5\u05e4\u05d4", "zwph");
		Menu.loadrecords("watcher", "\u05ea\u05e6\u05e4\u05d9\u05ea\u05df", "tzpytn");

		Menu.loadrecords("watchers", "\u05d4\u05e6\u05d5\u05e4\u05d9\u05dd", "hzwpym");

		Menu.loadrecords("watches", "\u05e9\u05e2\u05d5\u05e0\u05d9\u05dd", "s'wnym");

		Menu.loadrecords("watchin", "\u05de\u05e1\u05ea\u05db\u05dc", "mstkl");

		Menu.loadrecords("watching", "\u05e6\u05d5\u05e4\u05d4", "zwph");

		Menu.loadrecords("watchman", "\u05e9\u05d5\u05de\u05e8", "swmr");

		Menu.loadrecords("water", "\u05d4\u05de\u05d9\u05dd", "hmym");
		Menu.loadrecords("water", "\u05de\u05d9\u05dd", "mym");

		Menu.loadrecords("watered", "\u05de\u05d5\u05e9\u05e7\u05d4", "mwsqh");

		Menu.loadrecords("waterfall", "\u05d0\u05e9\u05d3\u05d4", "'sdh");
		Menu.loadrecords("waterfall", "\u05de\u05e4\u05dc \u05de\u05d9\u05dd", "mpl mym");

		Menu.loadrecords("waterfront", "\u05d4\u05e0\u05de\u05dc", "hnml");

		Menu.loadrecords("watergate", "\u05d5\u05d5\u05d8\u05e8\u05d2\u05d9\u05d9\u05d8", "wwtrgyyt");

		Menu.loadrecords("watering", "\u05d4\u05e9\u05e7\u05d0\u05d4", "hsq'h");
		Menu.loadrecords("watering", "\u05e8\u05d5\u05d5\u05d9", "rwwy");

		Menu.loadrecords("watermelon", "\u05d0\u05d1\u05d8\u05d9\u05d7", "'btyh");

		Menu.loadrecords("waterproof", "\u05d0\u05d8\u05d9\u05de\u05d5\u05ea", "'tymwt");

		Menu.loadrecords("waters", "\u05d4\u05de\u05d9\u05dd", "hmym");
		Menu.loadrecords("waters", "\u05de\u05d9\u05dd", "mym");

		// The two "water's" rows place the added word on different sides: after the base in "hmym
		// sl", before it in "sl mym". The word order inside a value is kept exactly as written.
		Menu.loadrecords("water's", "\u05d4\u05de\u05d9\u05dd \u05e9\u05dc", "hmym sl");
		Menu.loadrecords("water's", "\u05e9\u05dc \u05de\u05d9\u05dd", "sl mym");

		Menu.loadrecords("watkins", "\u05d5\u05d5\u05d8\u05e7\u05d9\u05e0\u05e1", "wwtqyns");

		Menu.loadrecords("watson", "\u05d5\u05d5\u05d8\u05e1\u05d5\u05df", "wwtswn");

		Menu.loadrecords("watson's", "\u05d5\u05d5\u05d8\u05e1\u05d5\u05df \u05e9\u05dc", "wwtswn sl");

		Menu.loadrecords("watt", "\u05d5\u05d0\u05d8", "w't");

		Menu.loadrecords("watts", "\u05d5\u05d5\u05d0\u05d8", "ww't");

		// The two-character value "gl" also ends the "wavelength" value, "'rk gl". "waves" and
		// "wavy" use the longer forms "gly" and "glym".
		Menu.loadrecords("wave", "\u05d2\u05dc", "gl");

		Menu.loadrecords("waved", "\u05de\u05e1\u05d5\u05dc\u05e1\u05dc", "mswlsl");
		Menu.loadrecords("waved", "\u05e0\u05d5\u05e4\u05e3", "nwpp");

		Menu.loadrecords("wavelength", "\u05d0\u05e8\u05da \u05d2\u05dc", "'rk gl");

		Menu.loadrecords("waves", "\u05d2\u05dc\u05d9", "gly");
		Menu.loadrecords("waves", "\u05d2\u05dc\u05d9\u05dd", "glym");

		Menu.loadrecords("waving", "\u05d4\u05ea\u05e0\u05d5\u05e4\u05e4\u05d5\u05ea", "htnwppwt");
		Menu.loadrecords("waving", "\u05e0\u05e4\u05e0\u05d5\u05e3", "npnwp");

		Menu.loadrecords("wavy", "\u05d2\u05dc\u05d9", "gly");

		Menu.loadrecords("wax", "\u05d3\u05d5\u05e0\u05d2", "dwng");

		Menu.loadrecords("waxed", "\u05e9\u05e2\u05d5\u05d5\u05d4", "s'wwh");

		Menu.loadrecords("waxing", "\u05d4\u05e1\u05e8\u05ea \u05e9\u05e2\u05e8", "hsrt s'r");

		Menu.loadrecords("way", "\u05d1\u05d3\u05e8\u05da", "bdrk");
		Menu.loadrecords("way", "\u05d3\u05e8\u05da", "drk");
		Menu.loadrecords("way", "\u05d4\u05d3\u05e8\u05da", "hdrk");

		Menu.loadrecords("wayne", "\u05d5\u05d9\u05d9\u05df", "wyyn");

		Menu.loadrecords("wayne's", "\u05d5\u05d9\u05d9\u05df", "wyyn");

		Menu.loadrecords("waypoint", "\u05e0\u05e7\u05d5\u05d3\u05ea \u05e6\u05d9\u05d5\u05df", "nqwdt zywn");

		Menu.loadrecords("ways", "\u05d3\u05e8\u05db\u05d9\u05dd", "drkym");

		Menu.loadrecords("way's", "\u05d1\u05d3\u05e8\u05da \u05e9\u05dc", "bdrk sl");

		Menu.loadrecords("wayward", "\u05d4\u05e4\u05db\u05e4\u05da", "hpkpk");

		Menu.loadrecords("wc", "\u05d1\u05d9\u05ea \u05e9\u05de\u05d5\u05e9", "byt smws");
		Menu.loadrecords("wc", "\u05de\u05d7\u05e8\u05d0\u05d4", "mhr'h");

		// "'nhnw" here is also the first "we'll" value, the second "we're" value and the first
		// "we've" value. "'nw" is also the first "we're" value.
		Menu.loadrecords("we", "\u05d0\u05e0\u05d5", "'nw");
		Menu.loadrecords("we", "\u05d0\u05e0\u05d7\u05e0\u05d5", "'nhnw");

		// The phrase key "we were" and the contraction "we'd" carry the same value, "hyynw".
		Menu.loadrecords("we were", "\u05d4\u05d9\u05d9\u05e0\u05d5", "hyynw");

		Menu.loadrecords("weak", "\u05d7\u05dc\u05e9", "hls");

		Menu.loadrecords("weaken", "\u05dc\u05d4\u05d7\u05dc\u05d9\u05e9", "lhhlys");

		Menu.loadrecords("weakened", "\u05de\u05d5\u05d7\u05dc\u05e9", "mwhls");

		Menu.loadrecords("weakening", "\u05d4\u05d7\u05dc\u05e9\u05d5\u05ea", "hhlswt");

		// The first "weaker" value repeats "weak", "hls". The second adds a separate word, "hls
		// ywtr", so a comparative can be either one word or two.
		Menu.loadrecords("weaker", "\u05d7\u05dc\u05e9", "hls");
		Menu.loadrecords("weaker", "\u05d7\u05dc\u05e9 \u05d9\u05d5\u05ea\u05e8", "hls ywtr");

		Menu.loadrecords("weakest", "\u05d4\u05d7\u05dc\u05e9\u05d9\u05dd \u05d1\u05d9\u05d5\u05ea\u05e8", "hhlsym bywtr");

		Menu.loadrecords("weakness", "\u05d7\u05d5\u05dc\u05e9\u05d4", "hwlsh");

		Menu.loadrecords("weaknesses", "\u05d4\u05d7\u05d5\u05dc\u05e9\u05d5\u05ea", "hhwlswt");

		Menu.loadrecords("wealth", "\u05e2\u05d5\u05e9\u05e8", "'wsr");

		Menu.loadrecords("wealthiest", "\u05d4\u05e2\u05e9\u05d9\u05e8\u05d9\u05dd", "h'syrym");

		Menu.loadrecords("wealthy", "\u05e2\u05e9\u05d9\u05e8", "'syr");

		Menu.loadrecords("wean", "\u05dc\u05d2\u05de\u05d5\u05dc", "lgmwl");

		Menu.loadrecords("weapon", "\u05e0\u05e9\u05e7", "nsq");

		Menu.loadrecords("weaponry", "\u05e0\u05e9\u05e7", "nsq");

		Menu.loadrecords("weapons", "\u05d1\u05e0\u05e9\u05e7", "bnsq");
		Menu.loadrecords("weapons", "\u05e0\u05e9\u05e7", "nsq");

		// "lwbs" is the second "wear" value and also the value of "wearin", the second "wearing"
		// row and the first "wears" row.
		Menu.loadrecords("wear", "\u05dc\u05d5\u05d1\u05e9", "lwbs");
		Menu.loadrecords("wear", "\u05dc\u05dc\u05d1\u05d5\u05e9", "llbws");

		Menu.loadrecords("wearin", "\u05dc\u05d5\u05d1\u05e9", "lwbs");

		Menu.loadrecords("wearing", "\u05dc\u05d1\u05d5\u05e9", "lbws");
		Menu.loadrecords("wearing", "\u05dc\u05d5\u05d1\u05e9", "lwbs");
		Menu.loadrecords("wearing", "\u05dc\u05d5\u05d1\u05e9\u05ea", "lwbst");

		Menu.loadrecords("wears", "\u05dc\u05d5\u05d1\u05e9", "lwbs");
		Menu.loadrecords("wears", "\u05dc\u05d5\u05d1\u05e9\u05ea", "lwbst");

		Menu.loadrecords("weary", "\u05d9\u05d2\u05e2", "yg'");
		Menu.loadrecords("weary", "\u05dc\u05d4\u05ea\u05e2\u05d9\u05e3", "lht'yp");

		Menu.loadrecords("weasel", "\u05e1\u05de\u05d5\u05e8", "smwr");

		// The two "weather" values differ by one doubled letter in the second word: "mzg 'wwyr"
		// against "mzg 'wyr". "weathers" copies the first, while "weathered" and "weather's" share
		// "mzg h'wwyr".
		Menu.loadrecords("weather", "\u05de\u05d6\u05d2 \u05d0\u05d5\u05d5\u05d9\u05e8", "mzg 'wwyr");
		Menu.loadrecords("weather", "\u05de\u05d6\u05d2 \u05d0\u05d5\u05d9\u05e8", "mzg 'wyr");

		Menu.loadrecords("weathered", "\u05de\u05d6\u05d2 \u05d4\u05d0\u05d5\u05d5\u05d9\u05e8", "mzg h'wwyr");

		Menu.loadrecords("weathers", "\u05de\u05d6\u05d2 \u05d0\u05d5\u05d5\u05d9\u05e8", "mzg 'wwyr");

		Menu.loadrecords("weather's", "\u05de\u05d6\u05d2 \u05d4\u05d0\u05d5\u05d5\u05d9\u05e8", "mzg h'wwyr");

		Menu.loadrecords("weave", "\u05de\u05d0\u05e8\u05d2", "m'rg");

		Menu.loadrecords("weaver", "\u05d0\u05d5\u05e8\u05d2", "'wrg");

		Menu.loadrecords("web", "\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8", "'yntrnt");

		Menu.loadrecords("webb", "\u05d5\u05d5\u05d1", "wwb");

		Menu.loadrecords("webber", "\u05d5\u05d5\u05d1\u05e8", "wwbr");

		Menu.loadrecords("webber's", "\u05d5\u05d5\u05d1\u05e8 \u05e9\u05dc", "wwbr sl");

		Menu.loadrecords("weber", "\u05d5\u05d1\u05e8", "wbr");

		Menu.loadrecords("webmaster", "\u05de\u05e0\u05d4\u05dc \u05d4\u05d0\u05ea\u05e8", "mnhl h'tr");

		Menu.loadrecords("website", "\u05d0\u05ea\u05e8 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8", "'tr 'yntrnt");
		Menu.loadrecords("website", "\u05d4\u05d0\u05ea\u05e8", "h'tr");

		Menu.loadrecords("websites", "\u05d0\u05ea\u05e8\u05d9 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8", "'try 'yntrnt");

		Menu.loadrecords("webster", "\u05d5\u05d1\u05e1\u05d8\u05e8", "wbstr");

		// The first "wed" value, "ywm rby'y", is also the first "wednesday" value. A three-letter
		// key can share a two-word value with a longer key.
		Menu.loadrecords("wed", "\u05d9\u05d5\u05dd \u05e8\u05d1\u05d9\u05e2\u05d9", "ywm rby'y");
		Menu.loadrecords("wed", "\u05dc\u05d4\u05ea\u05d7\u05ea\u05df", "lhthtn");

		// "we'd" is written after "wed", though compareTo ranks it first because the apostrophe,
		// U+0027, is below "d". Call order is not sorted order.
		Menu.loadrecords("we'd", "\u05d4\u05d9\u05d9\u05e0\u05d5", "hyynw");

		Menu.loadrecords("weddin", "\u05d7\u05ea\u05d5\u05e0\u05d4", "htwnh");

		Menu.loadrecords("wedding", "\u05d4\u05d7\u05ea\u05d5\u05e0\u05d4", "hhtwnh");
		Menu.loadrecords("wedding", "\u05d7\u05ea\u05d5\u05e0\u05d4", "htwnh");

		Menu.loadrecords("weddings", "\u05d7\u05ea\u05d5\u05e0\u05d5\u05ea", "htwnwt");

		Menu.loadrecords("wedding's", "\u05d4\u05d7\u05ea\u05d5\u05e0\u05d4 \u05e9\u05dc", "hhtwnh sl");

		Menu.loadrecords("wedge", "\u05d8\u05e8\u05d9\u05d6", "tryz");
		Menu.loadrecords("wedge", "\u05dc\u05d8\u05e8\u05d5\u05d6", "ltrwz");

		Menu.loadrecords("wedged", "\u05ea\u05e7\u05d5\u05e2", "tqw'");

		Menu.loadrecords("wedlock", "\u05d7\u05ea\u05e0\u05d5\u05ea", "htnwt");

		// The second "wednesday" value, "rby'y", is the last word of the first value and the whole
		// value of "wednesdays".
		Menu.loadrecords("wednesday", "\u05d9\u05d5\u05dd \u05e8\u05d1\u05d9\u05e2\u05d9", "ywm rby'y");
		Menu.loadrecords("wednesday", "\u05e8\u05d1\u05d9\u05e2\u05d9", "rby'y");

		Menu.loadrecords("wednesdays", "\u05e8\u05d1\u05d9\u05e2\u05d9", "rby'y");

		Menu.loadrecords("wee", "\u05e4\u05e2\u05d5\u05d8", "p'wt");

		Menu.loadrecords("weed", "\u05e2\u05e9\u05d1", "'sb");
		Menu.loadrecords("weed", "\u05e2\u05e9\u05d1 \u05e9\u05d5\u05d8\u05d4", "'sb swth");

		Menu.loadrecords("weeds", "\u05e2\u05e9\u05d1\u05d9\u05dd \u05e9\u05d5\u05d8\u05d9\u05dd", "'sbym swtym");

		Menu.loadrecords("week", "\u05e9\u05d1\u05d5\u05e2", "sbw'");

		// As with "volleyball", the two "weekend" values differ only by the space: "swp sbw'" has
		// eight characters and "swpsbw'" seven.
		Menu.loadrecords("weekend", "\u05e1\u05d5\u05e3 \u05e9\u05d1\u05d5\u05e2", "swp sbw'");
		Menu.loadrecords("weekend", "\u05e1\u05d5\u05e4\u05e9\u05d1\u05d5\u05e2", "swpsbw'");

		Menu.loadrecords("weekends", "\u05d1\u05e1\u05d5\u05e4\u05d9 \u05e9\u05d1\u05d5\u05e2", "bswpy sbw'");
		Menu.loadrecords("weekends", "\u05e1\u05d5\u05e4\u05d9 \u05e9\u05d1\u05d5\u05e2", "swpy sbw'");

		Menu.loadrecords("weekly", "\u05e9\u05d1\u05d5\u05e2\u05d9", "sbw'y");

		Menu.loadrecords("weeks", "\u05e9\u05d1\u05d5\u05e2\u05d5\u05ea", "sbw'wt");

		Menu.loadrecords("week's", "\u05d4\u05e9\u05d1\u05d5\u05e2", "hsbw'");

		Menu.loadrecords("weenie", "\u05e8\u05db\u05e8\u05d5\u05db\u05d9", "rkrwky");

		Menu.loadrecords("weep", "\u05dc\u05d1\u05db\u05d5\u05ea", "lbkwt");
		Menu.loadrecords("weep", "\u05dc\u05d3\u05de\u05d5\u05e2", "ldmw'");

		// The second "weeping" value extends the first by three characters, "bky" to "bkynwt". The
		// extra letters match three added escapes.
		Menu.loadrecords("weeping", "\u05d1\u05db\u05d9", "bky");
		Menu.loadrecords("weeping", "\u05d1\u05db\u05d9\u05e0\u05d5\u05ea", "bkynwt");

		Menu.loadrecords("weepy", "\u05d1\u05db\u05d9\u05e0\u05d9", "bkyny");

		Menu.loadrecords("weigh", "\u05dc\u05e1\u05dc\u05d0", "lsl'");
		Menu.loadrecords("weigh", "\u05dc\u05e9\u05e7\u05d5\u05dc", "lsqwl");

		Menu.loadrecords("weighed", "\u05de\u05ea\u05d5\u05db\u05df", "mtwkn");
		Menu.loadrecords("weighed", "\u05e9\u05e7\u05dc", "sql");

		Menu.loadrecords("weighing", "\u05e9\u05e7\u05d9\u05dc\u05d4", "sqylh");

		Menu.loadrecords("weighs", "\u05e9\u05d5\u05e7\u05dc", "swql");

		Menu.loadrecords("weight", "\u05de\u05e9\u05e7\u05dc", "msql");

		Menu.loadrecords("weights", "\u05de\u05e9\u05e7\u05d5\u05dc\u05d5\u05ea", "msqwlwt");

		Menu.loadrecords("weiner", "\u05d5\u05d9\u05d9\u05e0\u05e8", "wyynr");

		Menu.loadrecords("weird", "\u05de\u05e9\u05d5\u05e0\u05d4", "mswnh");

		Menu.loadrecords("weirder", "\u05de\u05d5\u05d6\u05e8\u05d4", "mwzrh");

		Menu.loadrecords("weirdest", "\u05de\u05d5\u05d6\u05e8", "mwzr");

		Menu.loadrecords("weirdness", "\u05de\u05d5\u05d6\u05e8\u05d5\u05ea", "mwzrwt");

		Menu.loadrecords("weirdo", "\u05ea\u05de\u05d4\u05d5\u05e0\u05d9", "tmhwny");

		Menu.loadrecords("weirdos", "\u05de\u05d5\u05d6\u05e8\u05d9\u05dd", "mwzrym");

		Menu.loadrecords("weiss", "\u05d5\u05d9\u05d9\u05e1", "wyys");

		Menu.loadrecords("welch", "\u05d5\u05d5\u05dc\u05e9", "wwls");

		Menu.loadrecords("welcome", "\u05d1\u05e8\u05d5\u05da \u05d4\u05d1\u05d0", "brwk hb'");
		Menu.loadrecords("welcome", "\u05e8\u05e6\u05d5\u05d9", "rzwy");

		// "welcomed", "welcomes" and "welcoming" all carry "bbrkh", five characters for five
		// escapes.
		Menu.loadrecords("welcomed", "\u05d1\u05d1\u05e8\u05db\u05d4", "bbrkh");

		Menu.loadrecords("welcomes", "\u05d1\u05d1\u05e8\u05db\u05d4", "bbrkh");

		Menu.loadrecords("welcoming", "\u05d1\u05d1\u05e8\u05db\u05d4", "bbrkh");

		Menu.loadrecords("weld", "\u05dc\u05e8\u05ea\u05da", "lrtk");

		Menu.loadrecords("welding", "\u05d4\u05dc\u05d7\u05de\u05d4", "hlhmh");

		Menu.loadrecords("welfare", "\u05e1\u05e2\u05d3", "s'd");
		Menu.loadrecords("welfare", "\u05e8\u05d5\u05d5\u05d7\u05d4", "rwwhh");

		Menu.loadrecords("well", "\u05d8\u05d5\u05d1", "twb");

		// The two "we'll" values share no text. The first is the common "'nhnw" and the second is
		// "nzyg".
		Menu.loadrecords("we'll", "\u05d0\u05e0\u05d7\u05e0\u05d5", "'nhnw");
		Menu.loadrecords("we'll", "\u05e0\u05e6\u05d9\u05d2", "nzyg");

		Menu.loadrecords("welles", "\u05d5\u05dc\u05e1", "wls");

		Menu.loadrecords("wellness", "\u05d0\u05d9\u05db\u05d5\u05ea \u05d7\u05d9\u05d9\u05dd", "'ykwt hyym");

		Menu.loadrecords("wells", "\u05d1\u05d0\u05e8\u05d5\u05ea", "b'rwt");
		Menu.loadrecords("wells", "\u05d5\u05d5\u05dc\u05e1", "wwls");

		Menu.loadrecords("welsh", "\u05d5\u05d5\u05dc\u05e9\u05d9\u05ea", "wwlsyt");

		Menu.loadrecords("wen", "\u05d5\u05df", "wn");

		Menu.loadrecords("wench", "\u05d7\u05ea\u05d9\u05db\u05d4", "htykh");
		Menu.loadrecords("wench", "\u05e8\u05d7\u05dd", "rhm");

		Menu.loadrecords("wendell", "\u05d5\u05e0\u05d3\u05dc", "wndl");

		Menu.loadrecords("wendy", "\u05d5\u05d5\u05e0\u05d3\u05d9", "wwndy");
		Menu.loadrecords("wendy", "\u05d5\u05e0\u05d3\u05d9", "wndy");

		// Like "vinci", the value has a space followed by an apostrophe: "wwndy 's" is five
		// letters, a space, an apostrophe and one letter.
		Menu.loadrecords("wendy's", "\u05d5\u05d5\u05e0\u05d3\u05d9 '\u05e1", "wwndy 's");

		Menu.loadrecords("went", "\u05d4\u05dc\u05da", "hlk");

		Menu.loadrecords("wentworth", "\u05d5\u05d5\u05e0\u05d8\u05d5\u05d5\u05e8\u05ea", "wwntwwrt");

		Menu.loadrecords("wept", "\u05d1\u05db\u05d4", "bkh");

		Menu.loadrecords("were", "\u05d4\u05d9\u05d5", "hyw");

		Menu.loadrecords("we're", "\u05d0\u05e0\u05d5", "'nw");
		Menu.loadrecords("we're", "\u05d0\u05e0\u05d7\u05e0\u05d5", "'nhnw");

		// The "weren't" rows give a two-word form, "hyw l'", and a one-word form, "l'". The
		// one-word form is also the first "wasn't" value.
		Menu.loadrecords("weren't", "\u05d4\u05d9\u05d5 \u05dc\u05d0", "hyw l'");
		Menu.loadrecords("weren't", "\u05dc\u05d0", "l'");

		Menu.loadrecords("werewolf", "\u05d0\u05d3\u05dd \u05d6\u05d0\u05d1", "'dm z'b");

		Menu.loadrecords("werewolves", "\u05d6\u05d0\u05d1", "z'b");

		Menu.loadrecords("werner", "\u05d5\u05e8\u05e0\u05e8", "wrnr");

		Menu.loadrecords("wes", "\u05d5\u05d5\u05e1", "wws");

		Menu.loadrecords("we's", "\u05dc\u05e0\u05d5 \u05d6\u05d4", "lnw zh");

		Menu.loadrecords("wesley", "\u05d5\u05e1\u05dc\u05d9", "wsly");

		Menu.loadrecords("wesley's", "\u05d5\u05d5\u05e1\u05dc\u05d9 \u05e9\u05dc", "wwsly sl");

		Menu.loadrecords("wessex", "\u05d5\u05e1\u05e7\u05e1", "wsqs");

		Menu.loadrecords("west", "\u05de\u05e2\u05e8\u05d1", "m'rb");

		Menu.loadrecords("western", "\u05d4\u05de\u05e2\u05e8\u05d1\u05d9", "hm'rby");

		Menu.loadrecords("weston", "\u05d5\u05d5\u05e1\u05d8\u05d5\u05df", "wwstwn");
		Menu.loadrecords("weston", "\u05d5\u05e1\u05d8\u05d5\u05df", "wstwn");

		Menu.loadrecords("weston's", "\u05d5\u05e1\u05d8\u05d5\u05df", "wstwn");

		Menu.loadrecords("west's", "\u05de\u05e2\u05e8\u05d1\u05d4 \u05e9\u05dc", "m'rbh sl");

		Menu.loadrecords("wet", "\u05e8\u05d8\u05d5\u05d1", "rtwb");

		Menu.loadrecords("wetting", "\u05d4\u05e8\u05d8\u05d1\u05d4", "hrtbh");

		Menu.loadrecords("we've", "\u05d0\u05e0\u05d7\u05e0\u05d5", "'nhnw");
		Menu.loadrecords("we've", "\u05e9\u05de\u05e0\u05d5", "smnw");

		Menu.loadrecords("wexler", "\u05d5\u05e7\u05e1\u05dc\u05e8", "wqslr");

		// The smallest row in this stretch: a two-letter key, "wh", with a one-escape Hebrew value
		// and a one-letter Latin form, "m". Empty values do not occur; each value has at least one
		// character.
		Menu.loadrecords("wh", "\u05de", "m");

		// The second "wha" value, "mh", is also the whole value of "what", "what'd" and "what're",
		// the first "whatcha" row, the second "whatever" row and the first "what's" row.
		Menu.loadrecords("wha", "\u05d5\u05d4", "wh");
		Menu.loadrecords("wha", "\u05de\u05d4", "mh");

		Menu.loadrecords("whack", "\u05dc\u05d4\u05e8\u05d1\u05d9\u05e5", "lhrbyz");
		Menu.loadrecords("whack", "\u05de\u05d4\u05dc\u05d5\u05de\u05d4", "mhlwmh");

		Menu.loadrecords("whacked", "\u05e1\u05d7\u05d5\u05d8", "shwt");

		Menu.loadrecords("whacking", "\u05db\u05d1\u05d9\u05e8", "kbyr");

		Menu.loadrecords("whaddaya", "\u05de\u05d4 \u05d0\u05ea", "mh 't");

		Menu.loadrecords("whaddya", "\u05de\u05d4 \u05d0\u05ea\u05dd", "mh 'tm");

		Menu.loadrecords("whale", "\u05dc\u05d5\u05d5\u05d9\u05ea\u05df", "lwwytn");
		Menu.loadrecords("whale", "\u05dc\u05d5\u05d9\u05ea\u05df", "lwytn");

		Menu.loadrecords("whales", "\u05dc\u05d5\u05d5\u05d9\u05d9\u05ea\u05e0\u05d9\u05dd", "lwwyytnym");

		Menu.loadrecords("wham", "\u05d1\u05d5\u05dd", "bwm");

		Menu.loadrecords("wharf", "\u05de\u05d6\u05d7", "mzh");
		Menu.loadrecords("wharf", "\u05e8\u05e6\u05d9\u05e3", "rzyp");

		Menu.loadrecords("wharton", "\u05d5\u05d5\u05e8\u05d8\u05d5\u05df", "wwrtwn");

		Menu.loadrecords("what", "\u05de\u05d4", "mh");

		// The phrase key "what will be" and the contraction "what'll" carry the same value, "mh
		// yhyh". Seven characters match two escapes, a space and four escapes.
		Menu.loadrecords("what will be", "\u05de\u05d4 \u05d9\u05d4\u05d9\u05d4", "mh yhyh");

		Menu.loadrecords("whatcha", "\u05de\u05d4", "mh");
		Menu.loadrecords("whatcha", "\u05de\u05d4 \u05d0\u05ea\u05d4", "mh 'th");

		Menu.loadrecords("what'd", "\u05de\u05d4", "mh");

		Menu.loadrecords("whatever", "\u05dc\u05d0 \u05de\u05e9\u05e0\u05d4", "l' msnh");
		Menu.loadrecords("whatever", "\u05de\u05d4", "mh");

		Menu.loadrecords("whatever's", "\u05de\u05d4 \u05d6\u05d4", "mh zh");
		Menu.loadrecords("whatever's", "\u05de\u05d4 \u05e9\u05dc", "mh sl");

		Menu.loadrecords("whatley", "\u05d5\u05d5\u05d8\u05dc\u05d9", "wwtly");

		Menu.loadrecords("what'll", "\u05de\u05d4 \u05d9\u05d4\u05d9\u05d4", "mh yhyh");

		Menu.loadrecords("what'm", "\u05de\u05d4 \u05d0\u05e0", "mh 'n");

		Menu.loadrecords("whatnot", "\u05db\u05dc \u05d3\u05d1\u05e8", "kl dbr");
		Menu.loadrecords("whatnot", "\u05de\u05e9\u05ea\u05e8\u05e6\u05d4", "mstrzh");

		Menu.loadrecords("what're", "\u05de\u05d4", "mh");

		// Removing the apostrophe from "what's" gives the key "whats", yet their values differ,
		// "mh hds" against "mh" and "mh sl". Apostrophes in keys are significant.
		Menu.loadrecords("whats", "\u05de\u05d4 \u05d7\u05d3\u05e9", "mh hds");

		Menu.loadrecords("what's", "\u05de\u05d4", "mh");
		Menu.loadrecords("what's", "\u05de\u05d4 \u05e9\u05dc", "mh sl");

		Menu.loadrecords("whatsoever", "\u05db\u05dc\u05e9\u05d4\u05d5", "klshw");

		Menu.loadrecords("what've", "\u05de\u05d4 \u05d9\u05e9", "mh ys");

		Menu.loadrecords("wheat", "\u05d7\u05d9\u05d8\u05d4", "hyth");

		Menu.loadrecords("whee", "\u05d5\u05d0\u05d5", "w'w");

		Menu.loadrecords("wheel", "\u05d2\u05dc\u05d2\u05dc", "glgl");

		// "wheelchair", "wheeled" and "wheels" all carry "glglym", while the plural "wheelchairs"
		// has its own two-word value.
		Menu.loadrecords("wheelchair", "\u05d2\u05dc\u05d2\u05dc\u05d9\u05dd", "glglym");

		Menu.loadrecords("wheelchairs", "\u05db\u05e1\u05d0\u05d5\u05ea \u05d2\u05dc\u05d2\u05dc\u05d9\u05dd", "ks'wt glglym");

		Menu.loadrecords("wheeled", "\u05d2\u05dc\u05d2\u05dc\u05d9\u05dd", "glglym");

		Menu.loadrecords("wheeler", "\u05d5\u05d9\u05dc\u05e8", "wylr");
		Menu.loadrecords("wheeler", "\u05de\u05d2\u05dc\u05d2\u05dc", "mglgl");

		Menu.loadrecords("wheeling", "\u05d4\u05d7\u05d2\u05d9\u05dd", "hhgym");

		Menu.loadrecords("wheels", "\u05d2\u05dc\u05d2\u05dc\u05d9\u05dd", "glglym");

		// "when" has two one-word values. "when the" and the second "when's" row both use the
		// first one plus "sl", "k'sr sl".
		Menu.loadrecords("when", "\u05db\u05d0\u05e9\u05e8", "k'sr");
		Menu.loadrecords("when", "\u05de\u05ea\u05d9", "mty");

		Menu.loadrecords("when the", "\u05db\u05d0\u05e9\u05e8 \u05e9\u05dc", "k'sr sl");

		Menu.loadrecords("whence", "\u05de\u05e0\u05d9\u05df", "mnyn");

		Menu.loadrecords("whenever", "\u05d1\u05db\u05dc \u05e4\u05e2\u05dd", "bkl p'm");

		Menu.loadrecords("when's", "\u05db\u05d0\u05e9\u05e8 \u05d6\u05d4", "k'sr zh");
		Menu.loadrecords("when's", "\u05db\u05d0\u05e9\u05e8 \u05e9\u05dc", "k'sr sl");

		// Four "where" rows, two of them only two characters, "bh" and "bw". The first value,
		// "'yph", is also the value of "where's" and "where've".
		Menu.loadrecords("where", "\u05d0\u05d9\u05e4\u05d4", "'yph");
		Menu.loadrecords("where", "\u05d1\u05d4", "bh");
		Menu.loadrecords("where", "\u05d1\u05d5", "bw");
		Menu.loadrecords("where", "\u05d4\u05d9\u05db\u05df", "hykn");

		Menu.loadrecords("whereabouts", "\u05de\u05e7\u05d5\u05dd", "mqwm");
		Menu.loadrecords("whereabouts", "\u05e1\u05de\u05d5\u05da \u05dc", "smwk l");

		Menu.loadrecords("whereas", "\u05d5\u05d0\u05d9\u05dc\u05d5", "w'ylw");

		// "where'd" and "where're" both carry "l'n". An apostrophe starts the Latin form's last
		// character here, so "l'n" is three characters for three escapes.
		Menu.loadrecords("where'd", "\u05dc\u05d0\u05df", "l'n");

		Menu.loadrecords("wherein", "\u05e9\u05d1\u05d5", "sbw");

		Menu.loadrecords("where're", "\u05dc\u05d0\u05df", "l'n");

		Menu.loadrecords("where's", "\u05d0\u05d9\u05e4\u05d4", "'yph");

		Menu.loadrecords("where've", "\u05d0\u05d9\u05e4\u05d4", "'yph");

		// The second "wherever" value, "mqwm", is also the first "whereabouts" value.
		Menu.loadrecords("wherever", "\u05d1\u05d0\u05e9\u05e8", "b'sr");
		Menu.loadrecords("wherever", "\u05de\u05e7\u05d5\u05dd", "mqwm");

		Menu.loadrecords("whether", "\u05d0\u05dd", "'m");

		Menu.loadrecords("whew", "\u05d0\u05d5\u05e3", "'wp");

		// The second "which" value, "'sr", is also the first "whose" value.
		Menu.loadrecords("which", "\u05d0\u05d9\u05d6\u05d4", "'yzh");
		Menu.loadrecords("which", "\u05d0\u05e9\u05e8", "'sr");

		Menu.loadrecords("whichever", "\u05dc\u05e4\u05d9", "lpy");
		Menu.loadrecords("whichever", "\u05de\u05d1\u05d9\u05df", "mbyn");

		Menu.loadrecords("whiff", "\u05e8\u05d9\u05d7", "ryh");

		Menu.loadrecords("while", "\u05d1\u05d6\u05de\u05df", "bzmn");
		Menu.loadrecords("while", "\u05d1\u05e2\u05d5\u05d3", "b'wd");

		Menu.loadrecords("whilst", "\u05ea\u05d5\u05da", "twk");

		Menu.loadrecords("whim", "\u05d2\u05d7\u05de\u05d4", "ghmh");

		// "ybbh" serves "whimper", "whimpering" and "whining". The related "whine" starts with
		// "yllh", the "wailing" value.
		Menu.loadrecords("whimper", "\u05d9\u05d1\u05d1\u05d4", "ybbh");

		Menu.loadrecords("whimpering", "\u05d9\u05d1\u05d1\u05d4", "ybbh");

		Menu.loadrecords("whimsical", "\u05d2\u05d7\u05de\u05e0\u05d9", "ghmny");

		Menu.loadrecords("whine", "\u05d9\u05dc\u05dc\u05d4", "yllh");
		Menu.loadrecords("whine", "\u05dc\u05d4\u05ea\u05d1\u05db\u05d9\u05df", "lhtbkyn");

		Menu.loadrecords("whining", "\u05d9\u05d1\u05d1\u05d4", "ybbh");

		Menu.loadrecords("whiny", "\u05de\u05ea\u05d1\u05db\u05d9\u05d9\u05df", "mtbkyyn");

		Menu.loadrecords("whip", "\u05dc\u05e8\u05e6\u05e2", "lrz'");
		Menu.loadrecords("whip", "\u05e9\u05d5\u05d8", "swt");

		Menu.loadrecords("whiplash", "\u05e6\u05dc\u05d9\u05e4\u05ea \u05d4\u05e9\u05d5\u05d8", "zlypt hswt");

		Menu.loadrecords("whipped", "\u05de\u05d5\u05e7\u05e6\u05e3", "mwqzp");

		Menu.loadrecords("whippersnapper", "\u05e9\u05d7\u05e6\u05df", "shzn");

		Menu.loadrecords("whipping", "\u05e6\u05dc\u05d9\u05e4\u05d4", "zlyph");

		Menu.loadrecords("whipple", "\u05d5\u05d9\u05e4\u05dc", "wypl");

		Menu.loadrecords("whips", "\u05e9\u05d5\u05d8\u05d9\u05dd", "swtym");

		Menu.loadrecords("whip's", "\u05d4\u05e9\u05d5\u05d8 \u05e9\u05dc", "hswt sl");

		Menu.loadrecords("whirl", "\u05dc\u05d4\u05e1\u05ea\u05d7\u05e8\u05e8", "lhsthrr");

		Menu.loadrecords("whirlpool", "\u05de\u05e2\u05e8\u05d1\u05d5\u05dc\u05ea", "m'rbwlt");

		Menu.loadrecords("whirlwind", "\u05e1\u05d5\u05e4\u05d4", "swph");

		Menu.loadrecords("whisk", "\u05dc\u05d4\u05e7\u05e6\u05d9\u05e3", "lhqzyp");
		Menu.loadrecords("whisk", "\u05dc\u05d8\u05d0\u05d8\u05d0", "lt't'");

		Menu.loadrecords("whiskers", "\u05e9\u05e4\u05dd", "spm");

		// "whiskey" and "whisky" are separate keys with the same value, "wysqy". Spelling variants
		// of a key need a row each.
		Menu.loadrecords("whiskey", "\u05d5\u05d9\u05e1\u05e7\u05d9", "wysqy");

		Menu.loadrecords("whisky", "\u05d5\u05d9\u05e1\u05e7\u05d9", "wysqy");

		Menu.loadrecords("whisper", "\u05dc\u05d7\u05e9", "lhs");
		Menu.loadrecords("whisper", "\u05dc\u05dc\u05d7\u05d5\u05e9", "llhws");

		Menu.loadrecords("whispered", "\u05dc\u05d7\u05e9", "lhs");

		Menu.loadrecords("whispering", "\u05dc\u05d7\u05d9\u05e9\u05d4", "lhysh");

		Menu.loadrecords("whispers", "\u05dc\u05d5\u05d7\u05e9", "lwhs");

		// The second "whistle" value, "sryqh", is also the "whistling" value. The plural
		// "whistles" has its own string, "sryqwt".
		Menu.loadrecords("whistle", "\u05de\u05e9\u05e8\u05d5\u05e7\u05d9\u05ea", "msrwqyt");
		Menu.loadrecords("whistle", "\u05e9\u05e8\u05d9\u05e7\u05d4", "sryqh");

		Menu.loadrecords("whistler", "\u05d5\u05d9\u05e1\u05dc\u05e8", "wyslr");

		Menu.loadrecords("whistles", "\u05e9\u05e8\u05d9\u05e7\u05d5\u05ea", "sryqwt");

		Menu.loadrecords("whistling", "\u05e9\u05e8\u05d9\u05e7\u05d4", "sryqh");

		Menu.loadrecords("whit", "\u05e9\u05de\u05e5", "smz");

		Menu.loadrecords("whitaker", "\u05d5\u05d9\u05d8\u05d0\u05e7\u05e8", "wyt'qr");

		// The first "white" value, "lbn", is also the "whiter" value, and "white's" adds "sl" to
		// it.
		Menu.loadrecords("white", "\u05dc\u05d1\u05df", "lbn");
		Menu.loadrecords("white", "\u05dc\u05d1\u05e0\u05d4", "lbnh");

		Menu.loadrecords("whitehurst", "\u05e0\u05d5\u05e2\u05d4 \u05db\u05e8\u05de\u05dc", "nw'h krml");

		Menu.loadrecords("whiter", "\u05dc\u05d1\u05df", "lbn");

		Menu.loadrecords("whites", "\u05db\u05d1\u05d9\u05e1\u05d4 \u05dc\u05d1\u05e0\u05d4", "kbysh lbnh");
		Menu.loadrecords("whites", "\u05dc\u05d1\u05e0\u05d9\u05dd", "lbnym");

		Menu.loadrecords("white's", "\u05dc\u05d1\u05df \u05e9\u05dc", "lbn sl");

		Menu.loadrecords("whitey", "\u05d0\u05d9\u05e9 \u05dc\u05d1\u05df", "'ys lbn");

		Menu.loadrecords("whitman", "\u05d5\u05d9\u05d8\u05de\u05df", "wytmn");

		Menu.loadrecords("whitney", "\u05d5\u05d9\u05d8\u05e0\u05d9", "wytny");

		Menu.loadrecords("whitney's", "\u05d5\u05d9\u05d8\u05e0\u05d9", "wytny");

		Menu.loadrecords("whittle", "\u05dc\u05d2\u05dc\u05e3", "lglp");

		Menu.loadrecords("whiz", "\u05d2\u05d0\u05d5\u05df", "g'wn");

		// "my" is also the whole value of "whoever", "whom", "whomever" and "who's": five keys
		// share a two-character value.
		Menu.loadrecords("who", "\u05de\u05d9", "my");

		// The phrase keys "who enjoyed", "who performs", "who want" and "who will be" each share
		// their value with a contraction key: the second "who've" row, the second "who're" row,
		// the first "who'd" row and "who'll".
		Menu.loadrecords("who enjoyed", "\u05de\u05d9 \u05e9\u05e0\u05d4\u05e0\u05d9\u05ea", "my snhnyt");

		Menu.loadrecords("who performs", "\u05de\u05d9 \u05de\u05d1\u05e6\u05e2", "my mbz'");

		Menu.loadrecords("who want", "\u05de\u05d9 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df", "my m'wnyyn");

		Menu.loadrecords("who will be", "\u05de\u05d9 \u05d9\u05d4\u05d9\u05d4", "my yhyh");

		// The first "whoa" value, "ww'w", is also the first "whoo" value. It has four characters
		// for four escapes.
		Menu.loadrecords("whoa", "\u05d5\u05d5\u05d0\u05d5", "ww'w");
		Menu.loadrecords("whoa", "\u05e2\u05e6\u05d5\u05e8", "'zwr");

		Menu.loadrecords("who'd", "\u05de\u05d9 \u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df", "my m'wnyyn");
		Menu.loadrecords("who'd", "\u05e9\u05d4\u05d9\u05d4", "shyh");

		Menu.loadrecords("whoever", "\u05de\u05d9", "my");

		Menu.loadrecords("whoever's", "\u05de\u05d9 \u05d6\u05d4", "my zh");
		Menu.loadrecords("whoever's", "\u05e9\u05dc \u05de\u05d9", "sl my");

		Menu.loadrecords("whole", "\u05db\u05dc", "kl");
		Menu.loadrecords("whole", "\u05e9\u05dc\u05dd", "slm");

		// "wholeheartedly" and "willingly" carry the same two-word value, "bhpz lb".
		Menu.loadrecords("wholeheartedly", "\u05d1\u05d7\u05e4\u05e5 \u05dc\u05d1", "bhpz lb");

		Menu.loadrecords("wholesale", "\u05e1\u05d9\u05d8\u05d5\u05e0\u05d9", "sytwny");

		Menu.loadrecords("wholesome", "\u05d1\u05e8\u05d9\u05d0", "bry'");
		Menu.loadrecords("wholesome", "\u05de\u05d1\u05e8\u05d9\u05d0", "mbry'");

		Menu.loadrecords("who'll", "\u05de\u05d9 \u05d9\u05d4\u05d9\u05d4", "my yhyh");

		Menu.loadrecords("whom", "\u05de\u05d9", "my");

		Menu.loadrecords("whomever", "\u05de\u05d9", "my");

		Menu.loadrecords("whoo", "\u05d5\u05d5\u05d0\u05d5", "ww'w");
		Menu.loadrecords("whoo", "\u05d8\u05d5\u05d5", "tww");

		Menu.loadrecords("whoop", "\u05e7\u05e8\u05d9\u05d0\u05d4", "qry'h");

		Menu.loadrecords("whoopee", "\u05e9\u05de\u05d7", "smh");

		Menu.loadrecords("whoops", "\u05d0\u05d5\u05e4\u05e1", "'wps");

		Menu.loadrecords("whoosh", "\u05d5\u05d5\u05e9", "wws");

		Menu.loadrecords("whopper", "\u05e9\u05e7\u05e8", "sqr");

		Menu.loadrecords("whore", "\u05d6\u05d5\u05e0\u05d4", "zwnh");

		Menu.loadrecords("who're", "\u05de\u05d9 \u05d0\u05ea\u05d4", "my 'th");
		Menu.loadrecords("who're", "\u05de\u05d9 \u05de\u05d1\u05e6\u05e2", "my mbz'");

		Menu.loadrecords("whorehouse", "\u05d1\u05d9\u05ea \u05d6\u05d5\u05e0\u05d5\u05ea", "byt zwnwt");

		Menu.loadrecords("whores", "\u05d6\u05d5\u05e0\u05d5\u05ea", "zwnwt");

		Menu.loadrecords("who's", "\u05de\u05d9", "my");

		// The second "whose" value, "sl my", is also the second "whoever's" value. "sl" comes
		// first here, so it is not always appended.
		Menu.loadrecords("whose", "\u05d0\u05e9\u05e8", "'sr");
		Menu.loadrecords("whose", "\u05e9\u05dc \u05de\u05d9", "sl my");

		Menu.loadrecords("who've", "\u05de\u05d9 \u05e9\u05d9\u05e9", "my sys");
		Menu.loadrecords("who've", "\u05de\u05d9 \u05e9\u05e0\u05d4\u05e0\u05d9\u05ea", "my snhnyt");

		// "why" has two values. "why'd" reuses the first, "lmh", and "why the" and the second
		// "why's" row add "sl" to it.
		Menu.loadrecords("why", "\u05dc\u05de\u05d4", "lmh");
		Menu.loadrecords("why", "\u05de\u05d3\u05d5\u05e2", "mdw'");

		Menu.loadrecords("why the", "\u05dc\u05de\u05d4 \u05e9\u05dc", "lmh sl");

		Menu.loadrecords("why'd", "\u05dc\u05de\u05d4", "lmh");

		Menu.loadrecords("whyn't", "\u05dc\u05de\u05d4 \u05dc\u05d0", "lmh l'");

		Menu.loadrecords("why's", "\u05dc\u05de\u05d4 \u05d6\u05d4", "lmh zh");
		Menu.loadrecords("why's", "\u05dc\u05de\u05d4 \u05e9\u05dc", "lmh sl");

		Menu.loadrecords("wicca", "\u05d5\u05d9\u05e7\u05d4", "wyqh");

		Menu.loadrecords("wiccan", "\u05d4\u05d5\u05d5\u05d9\u05e7\u05e0\u05d9\u05ea", "hwwyqnyt");

		Menu.loadrecords("wichita", "\u05d5\u05d9\u05e6 '\u05d9\u05d8\u05d4", "wyz 'yth");

		Menu.loadrecords("wick", "\u05e4\u05ea\u05d9\u05dc\u05d4", "ptylh");

		Menu.loadrecords("wicked", "\u05e2\u05d5\u05d9\u05dc", "'wyl");
		Menu.loadrecords("wicked", "\u05e8\u05e9\u05e2", "rs'");

		Menu.loadrecords("wickedness", "\u05e8\u05e9\u05e2\u05d5\u05ea", "rs'wt");

		Menu.loadrecords("wicker", "\u05d6\u05e8\u05d3", "zrd");

		Menu.loadrecords("wide", "\u05e8\u05d7\u05d1", "rhb");

		Menu.loadrecords("widely", "\u05d1\u05d4\u05e8\u05d7\u05d1\u05d4", "bhrhbh");

		Menu.loadrecords("widen", "\u05dc\u05d4\u05e8\u05d7\u05d9\u05d1", "lhrhyb");

		Menu.loadrecords("wider", "\u05d4\u05e8\u05d7\u05d1", "hrhb");
		Menu.loadrecords("wider", "\u05d9\u05d5\u05ea\u05e8", "ywtr");

		Menu.loadrecords("widow", "\u05d0\u05dc\u05de\u05e0\u05d4", "'lmnh");

		Menu.loadrecords("widowed", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d4", "h'lmnh");

		Menu.loadrecords("widower", "\u05d0\u05dc\u05de\u05df", "'lmn");

		Menu.loadrecords("widows", "\u05d0\u05dc\u05de\u05e0\u05d5\u05ea", "'lmnwt");

		Menu.loadrecords("width", "\u05e8\u05d5\u05d7\u05d1", "rwhb");

		Menu.loadrecords("wield", "\u05dc\u05d4\u05d7\u05d6\u05d9\u05e7", "lhhzyq");

		Menu.loadrecords("wielding", "\u05d5\u05d0\u05d5\u05d7\u05d6", "w'whz");

		Menu.loadrecords("wiener", "\u05d5\u05d9\u05e0\u05e8", "wynr");

		// "wife of" and "wife's" carry the same value, "'stw sl", which shares no word with either
		// "wife" value.
		Menu.loadrecords("wife", "\u05d0\u05d9\u05e9\u05d4", "'ysh");
		Menu.loadrecords("wife", "\u05e8\u05e2\u05d9\u05d4", "r'yh");

		Menu.loadrecords("wife of", "\u05d0\u05e9\u05ea\u05d5 \u05e9\u05dc", "'stw sl");

		Menu.loadrecords("wife's", "\u05d0\u05e9\u05ea\u05d5 \u05e9\u05dc", "'stw sl");

		Menu.loadrecords("wig", "\u05e4\u05d0\u05d4", "p'h");
		Menu.loadrecords("wig", "\u05e7\u05e4\u05dc\u05d8", "qplt");

		// The Latin form here holds U+02BB, a modifier letter, just before its final apostrophe.
		// The third argument is therefore not guaranteed to be ASCII, and anything that encodes or
		// compares it byte by byte has to allow for that. Seven escapes still match seven
		// characters.
		Menu.loadrecords("wiggle", "\u05dc\u05d4\u05ea\u05e0\u05d5\u05e2\u05e2", "lhtnw\u02bb'");
		// The second "wiggle" value, "lksks", is also the "wag" value.
		Menu.loadrecords("wiggle", "\u05dc\u05db\u05e9\u05db\u05e9", "lksks");

		Menu.loadrecords("wigs", "\u05e4\u05d0\u05d5\u05ea", "p'wt");

		Menu.loadrecords("wiki", "\u05d5\u05d9\u05e7\u05d9", "wyqy");

		Menu.loadrecords("wilbur", "\u05d5\u05d5\u05d9\u05dc\u05d1\u05d5\u05e8", "wwylbwr");

		// Three "wild" rows, one only two characters long, "br". That short value also ends the
		// "wildlife" value, "hywt br".
		Menu.loadrecords("wild", "\u05d1\u05e8", "br");
		Menu.loadrecords("wild", "\u05e4\u05e8\u05d0 \u05d0\u05d3\u05dd", "pr' 'dm");
		Menu.loadrecords("wild", "\u05e4\u05e8\u05d5\u05e2", "prw'");

		Menu.loadrecords("wilder", "\u05d5\u05d9\u05d9\u05dc\u05d3\u05e8", "wyyldr");

		// The second "wilderness" value, "smmh", is also the "wasteland" value.
		Menu.loadrecords("wilderness", "\u05d1\u05de\u05d3\u05d1\u05e8", "bmdbr");
		Menu.loadrecords("wilderness", "\u05e9\u05de\u05de\u05d4", "smmh");

		// The second "wildest" value is the first plus a second word, "hprw'ym bywtr".
		Menu.loadrecords("wildest", "\u05d4\u05e4\u05e8\u05d5\u05e2\u05d9\u05dd", "hprw'ym");
		Menu.loadrecords("wildest", "\u05d4\u05e4\u05e8\u05d5\u05e2\u05d9\u05dd \u05d1\u05d9\u05d5\u05ea\u05e8", "hprw'ym bywtr");

		Menu.loadrecords("wildlife", "\u05d7\u05d9\u05d5\u05ea \u05d1\u05e8", "hywt br");

		Menu.loadrecords("wildly", "\u05d1\u05e4\u05e8\u05d0\u05d5\u05ea", "bpr'wt");

		Menu.loadrecords("wiles", "\u05ea\u05d7\u05d1\u05d5\u05dc\u05d5\u05ea", "thbwlwt");

		Menu.loadrecords("wilhelm", "\u05d5\u05d9\u05dc\u05d4\u05dc\u05dd", "wylhlm");

		Menu.loadrecords("wiliness", "\u05ea\u05d7\u05d1\u05dc\u05e0\u05d5\u05ea", "thblnwt");

		Menu.loadrecords("wilkes", "\u05d5\u05d9\u05dc\u05e7\u05e1", "wylqs");

		Menu.loadrecords("wilkins", "\u05d5\u05d9\u05dc\u05e7\u05d9\u05e0\u05e1", "wylqyns");

		// The first and third "will" values recur elsewhere: "yhyh" as the whole value of "will
		// be", and "rzwn" as the value of "willed".
		Menu.loadrecords("will", "\u05d9\u05d4\u05d9\u05d4", "yhyh");
		Menu.loadrecords("will", "\u05dd\u05d9\u05d1\u05e6\u05e2", "mybz'");
		Menu.loadrecords("will", "\u05e8\u05e6\u05d5\u05df", "rzwn");

		Menu.loadrecords("will be", "\u05d9\u05d4\u05d9\u05d4", "yhyh");

		// A three-word key, "will be there", with a two-word value, "yhyh sm". Key and value word
		// counts are unrelated.
		Menu.loadrecords("will be there", "\u05d9\u05d4\u05d9\u05d4 \u05e9\u05dd", "yhyh sm");

		Menu.loadrecords("willard", "\u05d5\u05d9\u05dc\u05d0\u05e8\u05d3", "wyl'rd");

		Menu.loadrecords("willed", "\u05e8\u05e6\u05d5\u05df", "rzwn");

		Menu.loadrecords("willful", "\u05de\u05d6\u05d9\u05d3", "mzyd");

		Menu.loadrecords("willfully", "\u05d1\u05d6\u05d3\u05d5\u05df", "bzdwn");

		// The two "william" values differ by one leading "w". "william's" reuses the shorter one
		// bare and, as a second row, puts "sl" before the longer one.
		Menu.loadrecords("william", "\u05d5\u05d5\u05d9\u05dc\u05d9\u05d0\u05dd", "wwyly'm");
		Menu.loadrecords("william", "\u05d5\u05d9\u05dc\u05d9\u05d0\u05dd", "wyly'm");

		Menu.loadrecords("williams", "\u05d5\u05d9\u05dc\u05d9\u05d0\u05de\u05e1", "wyly'ms");

		Menu.loadrecords("william's", "\u05d5\u05d9\u05dc\u05d9\u05d0\u05dd", "wyly'm");
		Menu.loadrecords("william's", "\u05e9\u05dc \u05d5\u05d5\u05d9\u05dc\u05d9\u05d0\u05dd", "sl wwyly'm");

		Menu.loadrecords("williamson", "\u05d5\u05d5\u05d9\u05dc\u05d9\u05d0\u05de\u05e1\u05d5\u05df", "wwyly'mswn");

		Menu.loadrecords("willie", "\u05d5\u05d9\u05dc\u05d9", "wyly");

		Menu.loadrecords("willies", "\u05e6\u05de\u05e8\u05de\u05d5\u05e8\u05ea", "zmrmwrt");

		Menu.loadrecords("willing", "\u05de\u05d5\u05db\u05df", "mwkn");

		Menu.loadrecords("willingly", "\u05d1\u05d7\u05e4\u05e5 \u05dc\u05d1", "bhpz lb");

		Menu.loadrecords("willingness", "\u05e0\u05db\u05d5\u05e0\u05d5\u05ea", "nkwnwt");

		Menu.loadrecords("willis", "\u05d5\u05d5\u05d9\u05dc\u05d9\u05e1", "wwylys");
		Menu.loadrecords("willis", "\u05d5\u05d9\u05dc\u05d9\u05e1", "wylys");

		// Each "willow's" row adds "sl" to one of the two "willow" values, "mhbt sl" and "'rbh
		// sl", so the possessive mirrors both base rows.
		Menu.loadrecords("willow", "\u05de\u05d7\u05d1\u05d8", "mhbt");
		Menu.loadrecords("willow", "\u05e2\u05e8\u05d1\u05d4", "'rbh");

		Menu.loadrecords("willows", "\u05d4\u05e2\u05e8\u05d1\u05d5\u05ea", "h'rbwt");

		Menu.loadrecords("willow's", "\u05de\u05d7\u05d1\u05d8 \u05e9\u05dc", "mhbt sl");
		Menu.loadrecords("willow's", "\u05e2\u05e8\u05d1\u05d4 \u05e9\u05dc", "'rbh sl");

		Menu.loadrecords("willpower", "\u05db\u05d5\u05d7 \u05e8\u05e6\u05d5\u05df", "kwh rzwn");

		Menu.loadrecords("wills", "\u05e6\u05d5\u05d5\u05d0\u05d5\u05ea", "zww'wt");

		Menu.loadrecords("will's", "\u05d4\u05e8\u05e6\u05d5\u05df \u05e9\u05dc", "hrzwn sl");

		Menu.loadrecords("willy", "\u05d5\u05d9\u05dc\u05d9", "wyly");

		Menu.loadrecords("wilma", "\u05d5\u05d9\u05dc\u05de\u05d4", "wylmh");

		Menu.loadrecords("wilson", "\u05d5\u05d9\u05dc\u05e1\u05d5\u05df", "wylswn");

		Menu.loadrecords("wilson's", "\u05d5\u05d9\u05dc\u05e1\u05d5\u05df", "wylswn");

		Menu.loadrecords("wilt", "\u05dc\u05d4\u05d7\u05dc\u05e9", "lhhls");

		Menu.loadrecords("wily", "\u05e2\u05e8\u05de\u05d5\u05de\u05d9", "'rmwmy");

		Menu.loadrecords("wimbledon", "\u05d5\u05d9\u05de\u05d1\u05dc\u05d3\u05d5\u05df", "wymbldwn");

		Menu.loadrecords("wimp", "\u05d7\u05dc\u05e9\u05dc\u05d5\u05e9", "hlslws");

		Menu.loadrecords("win", "\u05dc\u05d6\u05db\u05d5\u05ea", "lzkwt");
		Menu.loadrecords("win", "\u05dc\u05e0\u05e6\u05d7", "lnzh");

		Menu.loadrecords("winch", "\u05db\u05e0\u05e0\u05ea", "knnt");

		// Three "wind" rows. The third, "rwhwt", is also the whole value of "winds".
		Menu.loadrecords("wind", "\u05dc\u05d4\u05ea\u05e4\u05ea\u05dc", "lhtptl");
		Menu.loadrecords("wind", "\u05e8\u05d5\u05d7", "rwh");
		Menu.loadrecords("wind", "\u05e8\u05d5\u05d7\u05d5\u05ea", "rwhwt");

		Menu.loadrecords("winded", "\u05e7\u05e6\u05e8 \u05e0\u05e9\u05d9\u05de\u05d4", "qzr nsymh");

		Menu.loadrecords("winding", "\u05dc\u05e4\u05d9\u05e4\u05d4", "lpyph");
		Menu.loadrecords("winding", "\u05de\u05ea\u05e4\u05ea\u05dc", "mtptl");

		Menu.loadrecords("window", "\u05d7\u05dc\u05d5\u05df", "hlwn");

		Menu.loadrecords("windows", "\u05d7\u05dc\u05d5\u05e0\u05d5\u05ea", "hlwnwt");

		Menu.loadrecords("window's", "\u05d1\u05d7\u05dc\u05d5\u05df \u05e9\u05dc", "bhlwn sl");

		Menu.loadrecords("winds", "\u05e8\u05d5\u05d7\u05d5\u05ea", "rwhwt");

		Menu.loadrecords("wind's", "\u05d4\u05e8\u05d5\u05d7 \u05e9\u05dc", "hrwh sl");

		Menu.loadrecords("windshield", "\u05e9\u05de\u05e9\u05d4 \u05e7\u05d3\u05de\u05d9\u05ea", "smsh qdmyt");

		Menu.loadrecords("windsor", "\u05d5\u05d9\u05e0\u05d3\u05d6\u05d5\u05e8", "wyndzwr");

		Menu.loadrecords("windward", "\u05dc\u05e6\u05d3 \u05d4\u05e8\u05d5\u05d7", "lzd hrwh");

		Menu.loadrecords("windy", "\u05de\u05e0\u05d5\u05e4\u05d7", "mnwph");
		Menu.loadrecords("windy", "\u05e2\u05d5\u05e9\u05d4 \u05e8\u05d5\u05d7", "'wsh rwh");

		Menu.loadrecords("wine", "\u05d9\u05d9\u05df", "yyn");

		Menu.loadrecords("wines", "\u05d9\u05d9\u05e0\u05d5\u05ea", "yynwt");

		// "wing" has two values, while "winged" and "wings" share a third, "knpyym".
		Menu.loadrecords("wing", "\u05d0\u05d2\u05e3", "'gp");
		Menu.loadrecords("wing", "\u05db\u05e0\u05e3", "knp");

		Menu.loadrecords("winged", "\u05db\u05e0\u05e4\u05d9\u05d9\u05dd", "knpyym");

		Menu.loadrecords("wings", "\u05db\u05e0\u05e4\u05d9\u05d9\u05dd", "knpyym");

		Menu.loadrecords("winifred", "\u05d5\u05d9\u05e0\u05d9\u05e4\u05e8\u05d3", "wynyprd");

		Menu.loadrecords("wink", "\u05e7\u05e8\u05d9\u05e6\u05d4", "qryzh");

		Menu.loadrecords("winking", "\u05e7\u05e8\u05d9\u05e6\u05d4", "qryzh");

		// The first "winner" value, "zwkh", is also the "wins" value. The second is two words,
		// "sylwb mnzh".
		Menu.loadrecords("winner", "\u05d6\u05d5\u05db\u05d4", "zwkh");
		Menu.loadrecords("winner", "\u05e9\u05d9\u05dc\u05d5\u05d1 \u05de\u05e0\u05e6\u05d7", "sylwb mnzh");

		Menu.loadrecords("winners", "\u05d4\u05d6\u05d5\u05db\u05d9\u05dd", "hzwkym");
		Menu.loadrecords("winners", "\u05d6\u05d5\u05db\u05d9", "zwky");

		Menu.loadrecords("winnie", "\u05d5\u05d9\u05e0\u05d9", "wyny");

		Menu.loadrecords("winnie's", "\u05d5\u05e2\u05d9 \u05e9\u05dc", "w'y sl");

		Menu.loadrecords("winning", "\u05d4\u05d6\u05d5\u05db\u05d4", "hzwkh");
		Menu.loadrecords("winning", "\u05d4\u05de\u05e0\u05e6\u05d7", "hmnzh");

		Menu.loadrecords("winnings", "\u05d6\u05db\u05d9\u05d5\u05ea", "zkywt");

		Menu.loadrecords("wino", "\u05d4\u05e9\u05d9\u05db\u05d5\u05e8", "hsykwr");

		Menu.loadrecords("wins", "\u05d6\u05d5\u05db\u05d4", "zwkh");

		// Each "winslow's" row adds "sl" to the matching "winslow" row, so both spellings,
		// "wwynslww" and "wynslw", appear in the possessive.
		Menu.loadrecords("winslow", "\u05d5\u05d5\u05d9\u05e0\u05e1\u05dc\u05d5\u05d5", "wwynslww");
		Menu.loadrecords("winslow", "\u05d5\u05d9\u05e0\u05e1\u05dc\u05d5", "wynslw");

		Menu.loadrecords("winslow's", "\u05d5\u05d5\u05d9\u05e0\u05e1\u05dc\u05d5\u05d5 \u05e9\u05dc", "wwynslww sl");
		Menu.loadrecords("winslow's", "\u05d5\u05d9\u05e0\u05e1\u05dc\u05d5 \u05e9\u05dc", "wynslw sl");

		Menu.loadrecords("winston", "\u05d5\u05d9\u05e0\u05e1\u05d8\u05d5\u05df", "wynstwn");

		Menu.loadrecords("winter", "\u05d7\u05d5\u05e8\u05e3", "hwrp");

		Menu.loadrecords("winters", "\u05d7\u05d5\u05e8\u05e4\u05d9\u05dd", "hwrpym");

		Menu.loadrecords("winter's", "\u05d4\u05d7\u05d5\u05e8\u05e3 \u05e9\u05dc", "hhwrp sl");

		Menu.loadrecords("winthrop", "\u05d5\u05d9\u05e0\u05ea\u05e8\u05d5\u05e4", "wyntrwp");

		Menu.loadrecords("wipe", "\u05dc\u05e0\u05d2\u05d1", "lngb");

		Menu.loadrecords("wiped", "\u05de\u05d7\u05d4", "mhh");
		Menu.loadrecords("wiped", "\u05de\u05e0\u05d5\u05d2\u05d1", "mnwgb");

		Menu.loadrecords("wipes", "\u05de\u05d2\u05d1\u05d5\u05e0\u05d9\u05dd", "mgbwnym");

		Menu.loadrecords("wiping", "\u05de\u05e0\u05d2\u05d1", "mngb");
		Menu.loadrecords("wiping", "\u05e0\u05d2\u05d5\u05d1", "ngwb");

		// Three unrelated "wire" values of three or four characters. "wires" takes a longer form
		// of the first, "hwty".
		Menu.loadrecords("wire", "\u05d7\u05d5\u05d8", "hwt");
		Menu.loadrecords("wire", "\u05de\u05d1\u05e8\u05e7", "mbrq");
		Menu.loadrecords("wire", "\u05ea\u05d9\u05dc", "tyl");

		Menu.loadrecords("wired", "\u05d7\u05d5\u05d8\u05d9\u05ea", "hwtyt");

		Menu.loadrecords("wireless", "\u05d0\u05dc\u05d7\u05d5\u05d8", "'lhwt");

		Menu.loadrecords("wires", "\u05d7\u05d5\u05d8\u05d9", "hwty");

		Menu.loadrecords("wiring", "\u05ea\u05d9\u05d5\u05dc", "tywl");

		Menu.loadrecords("wisconsin", "\u05d5\u05d9\u05e1\u05e7\u05d5\u05e0\u05e1\u05d9\u05df", "wysqwnsyn");

		Menu.loadrecords("wisdom", "\u05d7\u05db\u05de\u05d4", "hkmh");

		// The first "wise" value, "hkm", is also the "wiser" value. "wisest" adds a second word,
		// "hhkm bywtr".
		Menu.loadrecords("wise", "\u05d7\u05db\u05dd", "hkm");
		Menu.loadrecords("wise", "\u05e0\u05d1\u05d5\u05df", "nbwn");

		Menu.loadrecords("wisely", "\u05d1\u05d7\u05d5\u05db\u05de\u05d4", "bhwkmh");

		Menu.loadrecords("wiser", "\u05d7\u05db\u05dd", "hkm");

		Menu.loadrecords("wisest", "\u05d4\u05d7\u05db\u05dd \u05d1\u05d9\u05d5\u05ea\u05e8", "hhkm bywtr");

		// The first "wish" value, "lrzwt", is also the first "want" value.
		Menu.loadrecords("wish", "\u05dc\u05e8\u05e6\u05d5\u05ea", "lrzwt");
		Menu.loadrecords("wish", "\u05de\u05e9\u05d0\u05dc\u05d4", "ms'lh");

		Menu.loadrecords("wished", "\u05e8\u05d5\u05e6\u05d4", "rwzh");
		Menu.loadrecords("wished", "\u05e8\u05e6\u05d5\u05e0\u05d5", "rzwnw");

		Menu.loadrecords("wishes", "\u05d0\u05d9\u05d7\u05d5\u05dc\u05d9\u05dd", "'yhwlym");
		Menu.loadrecords("wishes", "\u05de\u05e9\u05d0\u05dc\u05d5\u05ea", "ms'lwt");

		Menu.loadrecords("wishful", "\u05de\u05e9\u05ea\u05d5\u05e7\u05e7", "mstwqq");

		Menu.loadrecords("wishing", "\u05d4\u05de\u05d1\u05e7\u05e9", "hmbqs");

		Menu.loadrecords("wit", "\u05e9\u05e0\u05d9\u05e0\u05d5\u05ea", "snynwt");
		Menu.loadrecords("wit", "\u05ea\u05dc\u05de\u05d9\u05d3 \u05d7\u05db\u05dd", "tlmyd hkm");

		Menu.loadrecords("witch", "\u05de\u05db\u05e9\u05e4\u05d4", "mksph");

		Menu.loadrecords("witchcraft", "\u05db\u05e9\u05e3", "ksp");

		Menu.loadrecords("witches", "\u05de\u05db\u05e9\u05e4\u05d5\u05ea", "mkspwt");

		// The possessive key has the bare "witch" value and, as a second row, the same value plus
		// "sl".
		Menu.loadrecords("witch's", "\u05de\u05db\u05e9\u05e4\u05d4", "mksph");
		Menu.loadrecords("witch's", "\u05de\u05db\u05e9\u05e4\u05d4 \u05e9\u05dc", "mksph sl");

		// The last registration. check() returns right after it, with no other work after the
		// calls.
		Menu.loadrecords("with", "\u05d1\u05e2\u05dc\u05d9", "b'ly");
	}
}
