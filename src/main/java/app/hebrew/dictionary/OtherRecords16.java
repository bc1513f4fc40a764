/*
 * Hands a run of English-to-Hebrew dictionary entries, English keys from "magically" through
 * "misplace", to Menu.loadrecords, one call per entry and in source order. Each call passes three
 * strings: a lower-case English key, a Hebrew rendering, and a Latin-letter spelling of that
 * Hebrew. The class keeps no fields, so whatever the entries are stored in belongs to Menu and not
 * to this code. An English key often appears in several consecutive calls, one per Hebrew
 * rendering, and one Hebrew rendering can also be shared by several different keys.
 */
package app.hebrew.dictionary;

/**
 * Declared without an access modifier, so only code in app.hebrew.dictionary can reach it; it has
 * no fields and no instance members, so callers use the static method directly and never need an
 * instance.
 */
class OtherRecords16 {
    /**
     * Runs straight through with no branches, loops or return value: each statement is one
     * loadrecords call, so the entries reach Menu in exactly the order written below. Nothing here
     * catches exceptions, so if any call throws, the calls after it never run and only the entries
     * before it have been passed on.
     */
    public static void check() {


        // The third argument spells the Hebrew letter by letter in Latin characters: "קסם" gives
        // "qsm", with ק as q, ס as s and final ם as m. Several Hebrew letters share one Latin
        // letter, so the Latin spelling cannot always be turned back into a unique Hebrew word.
        Menu.loadrecords("magically","קסם","qsm");
        Menu.loadrecords("magician","קוסם","qwsm");
        Menu.loadrecords("magicians","קוסמים","qwsmym");
        // Possessive keys ending in "'s" usually get Hebrew with the word של, which the third
        // argument spells "sl": "הקסם של" becomes "hqsm sl", with the leading ה as h and the space
        // kept in the same place.
        Menu.loadrecords("magic's","הקסם של","hqsm sl");
        // A two-word rendering keeps its single space in both Hebrew and Latin forms: "שופט שלום"
        // gives "swpt slwm", with ש as s, ו as w, פ as p and ט as t.
        Menu.loadrecords("magistrate","שופט שלום","swpt slwm");
        // An apostrophe in the Latin spelling can stand for א: "אציל נפש" gives "'zyl nps", with א
        // as an apostrophe, צ as z, י as y and ל as l.
        Menu.loadrecords("magnanimous","אציל נפש","'zyl nps");
        Menu.loadrecords("magnesium","מגנזיום","mgnzywm");
        Menu.loadrecords("magnet","מגנט","mgnt");
        Menu.loadrecords("magnetic","מגנטי","mgnty");
        Menu.loadrecords("magnetism","מגנטיות","mgntywt");
        Menu.loadrecords("magneto","מגנטו","mgntw");
        Menu.loadrecords("magnets","מגנטים","mgntym");
        Menu.loadrecords("magnificent","מפואר","mpw'r");
        Menu.loadrecords("magnifying","מגביר","mgbyr");
        Menu.loadrecords("magnitude","גודל","gwdl");
        Menu.loadrecords("magnum","מגנום","mgnwm");
        // ע is spelled with an apostrophe as well, so "עורב" gives "'wrb"; א and ע therefore look
        // the same in the third argument.
        Menu.loadrecords("magpie","עורב","'wrb");
        Menu.loadrecords("maguire","מגווייר","mgwwyyr");
        // Repeated letters stay repeated: "מהה" gives "mhh", each ה becoming h.
        Menu.loadrecords("mah","מהה","mhh");
        Menu.loadrecords("mahogany","מהגוני","mhgwny");
        Menu.loadrecords("mai","מיי","myy");
        // First of two calls with the key "maid"; the same key is passed again on the next line
        // with another Hebrew word. ח is spelled h here, the same letter used for ה, so "חדרנית"
        // gives "hdrnyt".
        Menu.loadrecords("maid","חדרנית","hdrnyt");
        Menu.loadrecords("maid","עוזרת","'wzrt");
        // Three consecutive calls share the key "maiden", one per Hebrew sense; the keys are
        // repeated rather than combined into one call.
        Menu.loadrecords("maiden","בתולה","btwlh");
        Menu.loadrecords("maiden","נעורים","n'wrym");
        Menu.loadrecords("maiden","עלמה","'lmh");
        Menu.loadrecords("maidenhead","בתולים","btwlym");
        Menu.loadrecords("maids","המשרתות","hmsrtwt");
        // One call split over two source lines; Java treats it exactly like the single-line calls,
        // and the line break has no effect on the strings passed.
        Menu.loadrecords("maid's","העוזרת של",
                "h'wzrt sl");
        // "mail" is given three renderings. The next line's "הדואר" differs from "דואר" only by a
        // leading ה, and its Latin form gains a leading h to match: "dw'r" becomes "hdw'r".
        Menu.loadrecords("mail","דואר","dw'r");
        Menu.loadrecords("mail","הדואר","hdw'r");
        Menu.loadrecords("mail","מייל","myyl");
        // The two "mailbox" calls differ only by the ה before the second word, giving "tybt dw'r"
        // and "tybt hdw'r".
        Menu.loadrecords("mailbox","תיבת דואר","tybt dw'r");
        Menu.loadrecords("mailbox","תיבת הדואר","tybt hdw'r");
        Menu.loadrecords("mailboxes","תיבות דואר","tybwt dw'r");
        // A leading ב is spelled b, so "בדואר" gives "bdw'r", the "dw'r" of the plain word with b
        // in front.
        Menu.loadrecords("mailed","בדואר","bdw'r");
        Menu.loadrecords("mailed","שלחתי","slhty");
        Menu.loadrecords("mailer","הודעת","hwd't");
        Menu.loadrecords("mailing","דיוור","dywwr");
        // The Latin form copies the Hebrew letter for letter: ד as d, ו as w, ר as r, giving
        // "dwr".
        Menu.loadrecords("mailman","דור","dwr");
        Menu.loadrecords("mails","הודעות","hwd'wt");
        Menu.loadrecords("mails","מיילים","myylym");
        Menu.loadrecords("maim","מום","mwm");
        Menu.loadrecords("maimed","מומם","mwmm");
        // "main" comes in two calls whose Hebrew differs by a leading ה, giving "hr'sy" and
        // "r'sy"; the apostrophe there comes from א.
        Menu.loadrecords("main","הראשי","hr'sy");
        Menu.loadrecords("main","ראשי","r'sy");
        Menu.loadrecords("maine","מיין","myyn");
        // "מחשב מרכזי" gives "mhsb mrkzy": ח as h, ש as s, ב as b, כ as k, ז as z.
        Menu.loadrecords("mainframe","מחשב מרכזי","mhsb mrkzy");
        Menu.loadrecords("mainland","יבשה","ybsh");
        Menu.loadrecords("mainland","יבשת","ybst");
        Menu.loadrecords("mainly","בעיקר","b'yqr");
        // Each Hebrew word keeps its own prefix letter: "הזרם המרכזי" gives "hzrm hmrkzy", each ה
        // read as h.
        Menu.loadrecords("mainstream","הזרם המרכזי","hzrm hmrkzy");
        Menu.loadrecords("maintain","לשמור","lsmwr");
        Menu.loadrecords("maintain","לתחזק","lthzq");
        Menu.loadrecords("maintained","שמר","smr");
        Menu.loadrecords("maintaining","שמירה","smyrh");
        // Final forms are spelled like their ordinary letters: "אחזקת" gives "'hzqt", and the next
        // line's "תחזוקה" gives "thzwqh", ת as t and ק as q.
        Menu.loadrecords("maintenance","אחזקת","'hzqt");
        Menu.loadrecords("maintenance","תחזוקה","thzwqh");
        Menu.loadrecords("maitre","מלצר","mlzr");
        Menu.loadrecords("majestic","מלכותי","mlkwty");
        // Two calls for "majesty"; "גאוה" gives "g'wh", with the א in the middle turning into an
        // apostrophe inside the word.
        Menu.loadrecords("majesty","גאוה","g'wh");
        Menu.loadrecords("majesty","הדר","hdr");
        Menu.loadrecords("majesty's","הוד",
                "hwd");
        // Short Hebrew words keep the same scheme: "ור" gives "wr".
        Menu.loadrecords("major","ור","wr");
        Menu.loadrecords("major","מרכזי",
                "mrkzy");
        Menu.loadrecords("majored","למדה","lmdh");
        Menu.loadrecords("majority","רוב","rwb");
        // Two Hebrew words for one English key: "החברות הגדולות" gives "hhbrwt hgdwlwt", where
        // "hh" comes from ה followed by ח.
        Menu.loadrecords("majors","החברות הגדולות",
                "hhbrwt hgdwlwt");
        Menu.loadrecords("major's","העיקריים של",
                "h'yqryym sl");
        // Three calls for "make"; "להרוויח" gives "lhrwwyh", each of the two ו letters spelled w.
        Menu.loadrecords("make","להכין","lhkyn");
        Menu.loadrecords("make","להרוויח","lhrwwyh");
        Menu.loadrecords("make","לעשות","l'swt");
        // A key can hold more than one English word; here the space inside "make friends" is part
        // of the key string.
        Menu.loadrecords("make friends","פגוש","pgws");
        Menu.loadrecords("makeover","מהפך","mhpk");
        Menu.loadrecords("maker","יצרן","yzrn");
        Menu.loadrecords("makers","לקובעי","lqwb'y");
        Menu.loadrecords("makers","קובעי","qwb'y");
        Menu.loadrecords("makes","עושה",
                "'wsh");
        // "התפרכסות" gives "htprkswt": ה as h, ת as t, פ as p, כ as k, ס as s.
        Menu.loadrecords("makeup","איפור","'ypwr");
        Menu.loadrecords("makeup","התפרכסות","htprkswt");
        Menu.loadrecords("makin","מכריחים","mkryhym");
        Menu.loadrecords("making","ביצוע","byzw'");
        Menu.loadrecords("makings","סגולות","sgwlwt");
        Menu.loadrecords("malar","בלחי","blhy");
        Menu.loadrecords("malaria","מלריה","mlryh");
        Menu.loadrecords("malaysia","מלזיה","mlzyh");
        Menu.loadrecords("malcolm","מלקולם","mlqwlm");
        // "malcolm's" is passed twice: once with the bare name and once with של before the name,
        // so "sl" can come before the name as well as after it as on earlier lines.
        Menu.loadrecords("malcolm's","מלקולם","mlqwlm");
        Menu.loadrecords("malcolm's","של מלקולם",
                "sl mlqwlm");
        Menu.loadrecords("male","גברי","gbry");
        Menu.loadrecords("male","זכר","zkr");
        // Three calls for "male"; "מאלי" gives "m'ly".
        Menu.loadrecords("male","מאלי","m'ly");
        Menu.loadrecords("males","גברים","gbrym");
        Menu.loadrecords("males","הזכרים",
                "hzkrym");
        // The Latin form does not always have one character for each Hebrew letter: "עבריין" has
        // two י letters, yet "'bryn" keeps only one y.
        Menu.loadrecords("malfeasant","עבריין","'bryn");
        Menu.loadrecords("malfunction","תקלה","tqlh");
        // A three-word rendering for one key, "hzg syz'w mslyth", with ט as t and א as an
        // apostrophe.
        Menu.loadrecords("malfunctioned","הצג שיצאו משליטה",
                "hzg syz'w mslyth");
        Menu.loadrecords("malibu","מליבו","mlybw");
        Menu.loadrecords("malice","רשעות","rs'wt");
        Menu.loadrecords("malicious","זדוני","zdwny");
        Menu.loadrecords("malignant","ממאיר","mm'yr");
        Menu.loadrecords("malignant","מרושע","mrws'");
        Menu.loadrecords("malik","מאליק","m'lyq");
        // A geresh written as an apostrophe after a space in the Hebrew is carried over unchanged:
        // "מלקוביץ '" gives "mlqwbyz '", with final ץ as z. An apostrophe in the Latin form can
        // therefore mean א, ע or this copied mark.
        Menu.loadrecords("malkovich","מלקוביץ '","mlqwbyz '");
        Menu.loadrecords("mall","בקניון","bqnywn");
        Menu.loadrecords("mall","קניון","qnywn");
        Menu.loadrecords("mallet","מקבת","mqbt");
        Menu.loadrecords("mallory","מלורי","mlwry");
        Menu.loadrecords("malls","קניונים","qnywnym");
        Menu.loadrecords("malone","מאלון","m'lwn");
        Menu.loadrecords("malpractice","הזנחה פושעת",
                "hznhh pws't");
        Menu.loadrecords("malt","בירה","byrh");
        Menu.loadrecords("malta","מלטה","mlth");
        // Keys run in alphabetical order if apostrophes are ignored: "mam", then "m'am", then
        // "mama" all sort as "mam" or "mama".
        Menu.loadrecords("mam","אמא","'m'");
        Menu.loadrecords("m'am","גבירתי","gbyrty");
        Menu.loadrecords("mama","אמא","'m'");
        // "mama's" comes in two calls, a bare "אמא" and "אמא של", giving "'m'" and "'m' sl".
        Menu.loadrecords("mama's","אמא","'m'");
        Menu.loadrecords("mama's","אמא של",
                "'m' sl");
        Menu.loadrecords("mambo","הממבו","hmmbw");
        Menu.loadrecords("mami","מאמי","m'my");
        Menu.loadrecords("mamie","מאמי","m'my");
        Menu.loadrecords("mamma","אימא","'ym'");
        Menu.loadrecords("mamma","אמא","'m'");
        Menu.loadrecords("mammal","יונק","ywnq");
        Menu.loadrecords("mammals","יונקים","ywnqym");
        Menu.loadrecords("mammogram","ממוגרפיה",
                "mmwgrpyh");
        // Four calls for "man"; "אדם" gives "'dm" and the next call's "אחי" gives "'hy".
        Menu.loadrecords("man","אדם","'dm");
        Menu.loadrecords("man","אחי",
                "'hy");
        Menu.loadrecords("man","גבר","gbr");
        Menu.loadrecords("man","הגבר","hgbr");
        // "לנהל" gives "lnhl", and the later "ניהול" gives "nyhwl"; the י and ו in the longer word
        // add y and w.
        Menu.loadrecords("manage","לנהל","lnhl");
        Menu.loadrecords("manageable","לניהול","lnyhwl");
        Menu.loadrecords("managed","הצליח","hzlyh");
        Menu.loadrecords("managed","מנוהל","mnwhl");
        Menu.loadrecords("management","הנהלה","hnhlh");
        Menu.loadrecords("management","ניהול","nyhwl");
        Menu.loadrecords("manager","מנהל","mnhl");
        Menu.loadrecords("managers","מנהלים",
                "mnhlym");
        // "manager's" repeats the pattern seen for names: a bare "מנהל" and then "של מנהל", giving
        // "mnhl" and "sl mnhl".
        Menu.loadrecords("manager's","מנהל","mnhl");
        Menu.loadrecords("manager's","של מנהל",
                "sl mnhl");
        Menu.loadrecords("manages","מנהלת","mnhlt");
        Menu.loadrecords("manages","מצליח","mzlyh");
        Menu.loadrecords("managing","ניהול","nyhwl");
        // "מנצ 'סטר" gives "mnz 'str": the space and copied apostrophe sit between צ and ס in both
        // strings.
        Menu.loadrecords("manchester","מנצ 'סטר","mnz 'str");
        Menu.loadrecords("mandate","טדנמה","tdnmh");
        Menu.loadrecords("mandate","מנדט","mndt");
        Menu.loadrecords("mandates","מנדטים","mndtym");
        Menu.loadrecords("mandatory","הכרחי","hkrhy");
        Menu.loadrecords("mandatory","חובה","hwbh");
        Menu.loadrecords("mandelbaum","מנדלבאום","mndlb'wm");
        Menu.loadrecords("manderley","מנדרלי","mndrly");
        Menu.loadrecords("mandrake","דודא","dwd'");
        Menu.loadrecords("mandy","מנדי","mndy");
        Menu.loadrecords("mandy's","מנדי","mndy");
        Menu.loadrecords("maneuver","לתמרן","ltmrn");
        Menu.loadrecords("maneuver","תמרון","tmrwn");
        Menu.loadrecords("maneuvering","תמרון","tmrwn");
        Menu.loadrecords("maneuvers","תמרונים","tmrwnym");
        Menu.loadrecords("manger","אבוס","'bws");
        Menu.loadrecords("mangled","מרוסקת","mrwsqt");
        Menu.loadrecords("mango","מנגו","mngw");
        // "מוכה שחין" gives "mwkh shyn": כ as k, ח as h, final ן as n.
        Menu.loadrecords("mangy","מוכה שחין","mwkh shyn");
        Menu.loadrecords("manhattan","מנהטן","mnhtn");
        Menu.loadrecords("manhood","גבריות","gbrywt");
        Menu.loadrecords("manhunt","מצוד","mzwd");
        Menu.loadrecords("mania","בולמוס","bwlmws");
        Menu.loadrecords("mania","שגעון","sg'wn");
        Menu.loadrecords("maniac","מניאק","mny'q");
        Menu.loadrecords("maniacs","מטורפים","mtwrpym");
        Menu.loadrecords("manic","שגעוני","sg'wny");
        Menu.loadrecords("manicure","מניקור","mnyqwr");
        Menu.loadrecords("manicurist","מניקוריסטית",
                "mnyqwrystyt");
        Menu.loadrecords("manifest","המניפסט","hmnypst");
        Menu.loadrecords("manifest","להפגין","lhpgyn");
        Menu.loadrecords("manifestation","תופעה","twp'h");
        Menu.loadrecords("manifesto","כרוז","krwz");
        Menu.loadrecords("manifesto","מניפסט","mnypst");
        Menu.loadrecords("manifold","סעפת","s'pt");
        Menu.loadrecords("manila","חומה","hwmh");
        Menu.loadrecords("manila","מנילה","mnylh");
        Menu.loadrecords("manilow","מאנילו","m'nylw");
        Menu.loadrecords("manipulate","לתפעל","ltp'l");
        // The same Hebrew "מניפולציה" is passed for four different keys on this and the following
        // calls, each time spelled "mnypwlzyh".
        Menu.loadrecords("manipulated","מניפולציה",
                "mnypwlzyh");
        Menu.loadrecords("manipulates","מניפולציה",
                "mnypwlzyh");
        Menu.loadrecords("manipulating","מניפולציה",
                "mnypwlzyh");
        Menu.loadrecords("manipulation","מניפולציה",
                "mnypwlzyh");
        Menu.loadrecords("manipulation","פעולה מחוכמת",
                "p'wlh mhwkmt");
        Menu.loadrecords("manipulations","מניפולציות",
                "mnypwlzywt");
        Menu.loadrecords("manipulative","מניפולטיבי",
                "mnypwltyby");
        Menu.loadrecords("manipulator","מניפולטור",
                "mnypwltwr");
        // "האנושות" gives "h'nwswt": ה as h, א as an apostrophe, then the rest letter by letter.
        Menu.loadrecords("mankind","בריות","brywt");
        Menu.loadrecords("mankind","האנושות","h'nwswt");
        Menu.loadrecords("manly","גברי",
                "gbry");
        Menu.loadrecords("mann","מאן","m'n");
        Menu.loadrecords("manned","מאויש","m'wys");
        Menu.loadrecords("mannequin","דוגמנית","dwgmnyt");
        Menu.loadrecords("manner","אופן","'wpn");
        Menu.loadrecords("manner","דרך","drk");
        Menu.loadrecords("mannered","הליכות","hlykwt");
        Menu.loadrecords("manners","נימוסים","nymwsym");
        Menu.loadrecords("manning","איוש","'yws");
        Menu.loadrecords("manning's","איוש של",
                "'yws sl");
        Menu.loadrecords("manny","מנדי","mndy");
        Menu.loadrecords("manny","מני","mny");
        Menu.loadrecords("mano","מנו","mnw");
        Menu.loadrecords("manor","אחוזה","'hwzh");
        Menu.loadrecords("manor","מנור","mnwr");
        // "כוח אדם" gives "kwh 'dm": the א that starts the second word becomes an apostrophe right
        // after the space.
        Menu.loadrecords("manpower","כוח אדם","kwh 'dm");
        Menu.loadrecords("mans","מאן","m'n");
        Menu.loadrecords("man's","גבר","gbr");
        Menu.loadrecords("man's","האדם","h'dm");
        Menu.loadrecords("man's","האיש של",
                "h'ys sl");
        Menu.loadrecords("mansion","ארמון","'rmwn");
        Menu.loadrecords("mansion","דומוס","dwmws");
        // "הריגת אדם" gives "hrygt 'dm"; ג is spelled g.
        Menu.loadrecords("manslaughter","הריגת אדם",
                "hrygt 'dm");
        Menu.loadrecords("manson","מנסון","mnswn");
        Menu.loadrecords("mantel","האח","h'h");
        Menu.loadrecords("manticore","מנטיקור","mntyqwr");
        // "גמל שלמה" gives "gml slmh", ש as s and the final ה as h.
        Menu.loadrecords("mantis","גמל שלמה","gml slmh");
        Menu.loadrecords("mantle","אדרת","'drt");
        Menu.loadrecords("mantle","כסות","kswt");
        Menu.loadrecords("mantra","המנטרה","hmntrh");
        Menu.loadrecords("manual","ידני","ydny");
        Menu.loadrecords("manual","ידנית","ydnyt");
        Menu.loadrecords("manually","באופן ידני",
                "b'wpn ydny");
        Menu.loadrecords("manuel","מנואל","mnw'l");
        // "ייצור" and "יצור" differ only in the number of י letters, giving "yyzwr" and "yzwr".
        Menu.loadrecords("manufacture","ייצור","yyzwr");
        Menu.loadrecords("manufacture","יצור","yzwr");
        Menu.loadrecords("manufactured","המיוצרים",
                "hmywzrym");
        Menu.loadrecords("manufactured","מיוצר","mywzr");
        Menu.loadrecords("manufacturer","יצרן","yzrn");
        Menu.loadrecords("manufacturers","יצרנים",
                "yzrnym");
        Menu.loadrecords("manufacturing","ייצור","yyzwr");
        Menu.loadrecords("manure","זבל","zbl");
        Menu.loadrecords("manure","לדשן","ldsn");
        Menu.loadrecords("manuscript","כתב יד","ktb yd");
        Menu.loadrecords("many","רבים",
                "rbym");
        Menu.loadrecords("mao","מאו","m'w");
        Menu.loadrecords("map","מפה","mph");
        Menu.loadrecords("maple","אדר","'dr");
        Menu.loadrecords("mapped","ממופה","mmwph");
        Menu.loadrecords("mapping","מיפוי","mypwy");
        Menu.loadrecords("maps","מפות",
                "mpwt");
        Menu.loadrecords("mar","מרץ","mrz");
        Menu.loadrecords("mar","קלקול","qlqwl");
        Menu.loadrecords("mara","מארה","m'rh");
        Menu.loadrecords("marah","במרה","bmrh");
        Menu.loadrecords("marah's","במרה של",
                "bmrh sl");
        Menu.loadrecords("marathon","מרוץ מרתוני",
                "mrwz mrtwny");
        Menu.loadrecords("marathon","מרתון","mrtwn");
        Menu.loadrecords("marble","שיש","sys");
        Menu.loadrecords("marbles","גולות","gwlwt");
        Menu.loadrecords("marbury","מארברי",
                "m'rbry");
        Menu.loadrecords("marc","מארק","m'rq");
        Menu.loadrecords("marcel","מרסל","mrsl");
        Menu.loadrecords("marcello","מרצ 'לו","mrz 'lw");
        // Three calls for "march"; the two month spellings that follow, "מרס" and "מרץ", differ
        // only in their last letter and give "mrs" and "mrz".
        Menu.loadrecords("march","לדרוך","ldrwk");
        Menu.loadrecords("march","מרס","mrs");
        Menu.loadrecords("march","מרץ","mrz");
        Menu.loadrecords("marched","צעד","z'd");
        Menu.loadrecords("marches","צעדות","z'dwt");
        Menu.loadrecords("marching","צעידה","z'ydh");
        Menu.loadrecords("marcia","מארשה","m'rsh");
        Menu.loadrecords("marcie","מארסי","m'rsy");
        Menu.loadrecords("marco","מרקו","mrqw");
        Menu.loadrecords("marconi","מרקוני","mrqwny");
        Menu.loadrecords("marco's","מרקו","mrqw");
        Menu.loadrecords("marcus","מרקוס","mrqws");
        Menu.loadrecords("marcy","מרסי","mrsy");
        Menu.loadrecords("marcy's","מרסי של",
                "mrsy sl");
        Menu.loadrecords("mardi","מרדי","mrdy");
        Menu.loadrecords("mare","סוסה","swsh");
        Menu.loadrecords("margaret","מרגרט","mrgrt");
        Menu.loadrecords("margaret's","מרגרט","mrgrt");
        Menu.loadrecords("margarine","מרגרינה","mrgrynh");
        Menu.loadrecords("margarita","מרגריטה","mrgryth");
        Menu.loadrecords("margaritas","מרגריטות","mrgrytwt");
        Menu.loadrecords("margate","מרגייט","mrgyyt");
        Menu.loadrecords("marge","מארג","m'rg");
        Menu.loadrecords("marge","מרגרינה","mrgrynh");
        Menu.loadrecords("margie","מרג 'י","mrg 'y");
        Menu.loadrecords("margin","מתח","mth");
        Menu.loadrecords("margin","שולי","swly");
        Menu.loadrecords("marginal","שולי","swly");
        Menu.loadrecords("margins","שולי","swly");
        Menu.loadrecords("margo","מרגו","mrgw");
        Menu.loadrecords("margo's","מרגו של",
                "mrgw sl");
        Menu.loadrecords("maria","מריה","mryh");
        Menu.loadrecords("marian","מריאן","mry'n");
        Menu.loadrecords("marianne","מריאן","mry'n");
        Menu.loadrecords("maria's","מריה","mryh");
        Menu.loadrecords("marie","מארי","m'ry");
        Menu.loadrecords("marietta","מריאטה","mry'th");
        // "צפורני החתול" gives "zpwrny hhtwl": צ as z, ת as t, ח as h.
        Menu.loadrecords("marigold","צפורני החתול","zpwrny hhtwl");
        Menu.loadrecords("marijuana","מריחואנה","mryhw'nh");
        Menu.loadrecords("marilyn","מרילין","mrylyn");
        Menu.loadrecords("marina","מרינה","mrynh");
        Menu.loadrecords("marina's","המרינה של",
                "hmrynh sl");
        Menu.loadrecords("marina's","של מרינה","sl mrynh");
        Menu.loadrecords("marine","הימית","hymyt");
        Menu.loadrecords("marine","ימי","ymy");
        Menu.loadrecords("mariner","ספן","spn");
        // "יורדי הים" gives "ywrdy hym", with final ם as m.
        Menu.loadrecords("mariners","יורדי הים","ywrdy hym");
        Menu.loadrecords("marines","נחתים","nhtym");
        Menu.loadrecords("marino","מרינו","mrynw");
        Menu.loadrecords("mario","מריו","mryw");
        Menu.loadrecords("marion","מריון","mrywn");
        Menu.loadrecords("maris","מאריס","m'rys");
        Menu.loadrecords("marisa","מריסה","mrysh");
        Menu.loadrecords("maris's","מאריס של",
                "m'rys sl");
        Menu.loadrecords("marissa","מריסה","mrysh");
        Menu.loadrecords("marital","משפחתי","msphty");
        Menu.loadrecords("marital","נשואים","nsw'ym");
        Menu.loadrecords("maritime","ימי","ymy");
        Menu.loadrecords("marjorie","מרג 'ורי","mrg 'wry");
        Menu.loadrecords("mark","מארק","m'rq");
        Menu.loadrecords("mark","מרק","mrq");
        Menu.loadrecords("mark","סימן","symn");
        Menu.loadrecords("marked","המסומן","hmswmn");
        Menu.loadrecords("marked","מסומן","mswmn");
        Menu.loadrecords("marker","לסמן","lsmn");
        Menu.loadrecords("marker","סמן","smn");
        Menu.loadrecords("markers","סמנים","smnym");
        Menu.loadrecords("market","שוק","swq");
        Menu.loadrecords("marketing","שיווק","sywwq");
        Menu.loadrecords("marketplace","השוק","hswq");
        Menu.loadrecords("markets","השווקים","hswwqym");
        Menu.loadrecords("marking","ציון","zywn");
        Menu.loadrecords("marking","רושם","rwsm");
        Menu.loadrecords("markings","הסימונים","hsymwnym");
        Menu.loadrecords("markovic","מרקוביץ '","mrqwbyz '");
        Menu.loadrecords("marks","הסימנים","hsymnym");
        Menu.loadrecords("marks","סימוני","symwny");
        Menu.loadrecords("mark's","סימן של",
                "symn sl");
        Menu.loadrecords("mark's","של מרק",
                "sl mrq");
        Menu.loadrecords("marla","מרלה","mrlh");
        Menu.loadrecords("marlena","מרלנה","mrlnh");
        Menu.loadrecords("marlena's","מרלנה של",
                "mrlnh sl");
        Menu.loadrecords("marlene","מרלן","mrln");
        Menu.loadrecords("marley","מארלי","m'rly");
        Menu.loadrecords("marlin","מרלין",
                "mrlyn");
        Menu.loadrecords("marlon","מרלון","mrlwn");
        Menu.loadrecords("marlowe","מארלו","m'rlw");
        Menu.loadrecords("marmalade","מרמלדה","mrmldh");
        // "חום ערמוני" gives "hwm 'rmwny": the first word starts with ח as h, the second with ע as
        // an apostrophe.
        Menu.loadrecords("maroon","חום ערמוני",
                "hwm 'rmwny");
        Menu.loadrecords("marquis","מרקיז","mrqyz");
        Menu.loadrecords("marriage","נישואים","nysw'ym");
        Menu.loadrecords("marriages","נישואים","nysw'ym");
        Menu.loadrecords("married","נשואים","nsw'ym");
        Menu.loadrecords("married","נשוי","nswy");
        Menu.loadrecords("marries","מתחתן","mthtn");
        Menu.loadrecords("marrow","מוח","mwh");
        Menu.loadrecords("marrow","תמצית","tmzyt");
        Menu.loadrecords("marry","להתחתן","lhthtn");
        Menu.loadrecords("marrying","להתחתן","lhthtn");
        Menu.loadrecords("mars","מאדים",
                "m'dym");
        Menu.loadrecords("marseilles","מארסיי","m'rsyy");
        Menu.loadrecords("marseilles","מרסיי","mrsyy");
        // "בצה" gives "bzh", צ as z and ה as h.
        Menu.loadrecords("marsh","בצה","bzh");
        Menu.loadrecords("marsha","מרשה","mrsh");
        Menu.loadrecords("marshal","מצביא","mzby'");
        Menu.loadrecords("marshal","מרשל","mrsl");
        Menu.loadrecords("marshall","מרשל","mrsl");
        Menu.loadrecords("marshall's","מרשל","mrsl");
        Menu.loadrecords("marshals","המרשלים","hmrslym");
        Menu.loadrecords("marshmallow","מרשמלו","mrsmlw");
        Menu.loadrecords("marshmallows","מרשמלו",
                "mrsmlw");
        Menu.loadrecords("marsh's","הביצה של",
                "hbyzh sl");
        Menu.loadrecords("mart","מארט","m'rt");
        Menu.loadrecords("marta","מרטה","mrth");
        // Three calls for "marta"; "מרטה" and the next call's "מרתה" both give "mrth", since ט and
        // ת share the letter t.
        Menu.loadrecords("marta","מרתה","mrth");
        Menu.loadrecords("marta","שרטה","srth");
        Menu.loadrecords("martha","מרתה","mrth");
        Menu.loadrecords("martha's","מרתה","mrth");
        Menu.loadrecords("martial","לחימה","lhymh");
        Menu.loadrecords("martial","צבאי","zb'y");
        Menu.loadrecords("martian","מאדים",
                "m'dym");
        Menu.loadrecords("martians","מאדים",
                "m'dym");
        Menu.loadrecords("martin","סנונית","snwnyt");
        Menu.loadrecords("martinez","מרטינז","mrtynz");
        Menu.loadrecords("martini","מרטיני","mrtyny");
        Menu.loadrecords("martinis","מרטיני","mrtyny");
        Menu.loadrecords("martin's","מרטין",
                "mrtyn");
        Menu.loadrecords("marty","מרטי","mrty");
        // "קדוש מעונה" gives "qdws m'wnh", with ע turned into an apostrophe after מ.
        Menu.loadrecords("martyr","קדוש מעונה","qdws m'wnh");
        Menu.loadrecords("marty's","מרטי","mrty");
        Menu.loadrecords("marty's","מרטי של",
                "mrty sl");
        Menu.loadrecords("marv","מרוו","mrww");
        Menu.loadrecords("marvel","פלא","pl'");
        Menu.loadrecords("marvellous","נפלא","npl'");
        Menu.loadrecords("marvelous","מפליא","mply'");
        Menu.loadrecords("marvelous","נפלא","npl'");
        Menu.loadrecords("marvin","מרווין","mrwwyn");
        Menu.loadrecords("marx","מרקס","mrqs");
        Menu.loadrecords("mary","מרי",
                "mry");
        Menu.loadrecords("maryland","מרילנד","mrylnd");
        Menu.loadrecords("mary's","מרי",
                "mry");
        Menu.loadrecords("mary's","של מרי",
                "sl mry");
        // "ma's" sorts as "mas", which places it after "mary's" and before "mascara".
        Menu.loadrecords("ma's","אמא של",
                "'m' sl");
        Menu.loadrecords("mascara","מסקרה","msqrh");
        Menu.loadrecords("mascot","קמיע","qmy'");
        Menu.loadrecords("masculine","גברי",
                "gbry");
        Menu.loadrecords("masculinity","גבריות","gbrywt");
        Menu.loadrecords("mash","כתושת","ktwst");
        Menu.loadrecords("mash","לפתפת","lptpt");
        Menu.loadrecords("mash","מחית","mhyt");
        Menu.loadrecords("mashed","מחית","mhyt");
        Menu.loadrecords("mashed","מרוסק","mrwsq");
        Menu.loadrecords("mask","המסכה","hmskh");
        Menu.loadrecords("mask","מסכה","mskh");
        Menu.loadrecords("masked","מוסוה","mwswh");
        // "רעולי פנים" gives "r'wly pnym".
        Menu.loadrecords("masked","רעולי פנים","r'wly pnym");
        Menu.loadrecords("masking","מסוך","mswk");
        Menu.loadrecords("masks","מסכות","mskwt");
        Menu.loadrecords("masochist","מזוכיסט","mzwkyst");
        Menu.loadrecords("mason","בונה","bwnh");
        Menu.loadrecords("mason","בנאי","bn'y");
        Menu.loadrecords("mason's","מיישון","myyswn");
        // "נשף מסכות" gives "nsp mskwt", with final ף as p.
        Menu.loadrecords("masquerade","נשף מסכות","nsp mskwt");
        Menu.loadrecords("masquerading","התחפשות","hthpswt");
        Menu.loadrecords("masry","מסרי","msry");
        Menu.loadrecords("mass","המוני","hmwny");
        Menu.loadrecords("mass","מסה","msh");
        // "מסצ 'וסטס" gives "msz 'wsts": the copied mark follows a space, and two ס letters appear
        // as s.
        Menu.loadrecords("massachusetts","מסצ 'וסטס","msz 'wsts");
        Menu.loadrecords("massacre","הטבח","htbh");
        Menu.loadrecords("massacre","טבח","tbh");
        Menu.loadrecords("massacred","טבחו",
                "tbhw");
        Menu.loadrecords("massage","עיסוי","'yswy");
        Menu.loadrecords("massaged","עיסה","'ysh");
        Menu.loadrecords("massages","עיסויים","'yswyym");
        Menu.loadrecords("massaging","מעסה","m'sh");
        Menu.loadrecords("masses","ההמונים","hhmwnym");
        Menu.loadrecords("masses","המוני","hmwny");
        Menu.loadrecords("masseuse","המעסה","hm'sh");
        Menu.loadrecords("massimo","מאסימו","m'symw");
        Menu.loadrecords("massimo's","מאסימו של",
                "m'symw sl");
        Menu.loadrecords("massive","מסיבי","msyby");
        Menu.loadrecords("mast","תורן","twrn");
        Menu.loadrecords("master","אב","'b");
        Menu.loadrecords("master","ראשי","r'sy");
        Menu.loadrecords("mastered","שולט","swlt");
        Menu.loadrecords("mastermind","מוח","mwh");
        // Two renderings for "masterpiece", each two words: "גולת הכותרת" gives "gwlt hkwtrt".
        Menu.loadrecords("masterpiece","גולת הכותרת",
                "gwlt hkwtrt");
        Menu.loadrecords("masterpiece","יצירת מופת",
                "yzyrt mwpt");
        Menu.loadrecords("masters","אדונים","'dwnym");
        // "תואר שני" gives "tw'r sny".
        Menu.loadrecords("masters","תואר שני","tw'r sny");
        Menu.loadrecords("master's","הורים של",
                "hwrym sl");
        Menu.loadrecords("master's","של האדון",
                "sl h'dwn");
        Menu.loadrecords("masturbate","לאונן","l'wnn");
        Menu.loadrecords("masturbating","מאונן","m'wnn");
        Menu.loadrecords("mat","מחצלת","mhzlt");
        Menu.loadrecords("matador","המטדור","hmtdwr");
        Menu.loadrecords("matata","מאטאטה","m't'th");
        // Four calls for "match"; "התאמה" gives "ht'mh", the middle א turning into an apostrophe.
        Menu.loadrecords("match","גפרור","gprwr");
        Menu.loadrecords("match","התאמה","ht'mh");
        Menu.loadrecords("match","התאמה של",
                "ht'mh sl");
        Menu.loadrecords("match","להתאים","lht'ym");
        // "קופסת גפרורים" gives "qwpst gprwrym".
        Menu.loadrecords("matchbook","קופסת גפרורים",
                "qwpst gprwrym");
        Menu.loadrecords("matched","בהתאמה","bht'mh");
        Menu.loadrecords("matched","התואמים",
                "htw'mym");
        Menu.loadrecords("matches","גפרורים","gprwrym");
        Menu.loadrecords("matches","ההתאמות","hht'mwt");
        Menu.loadrecords("matching","התאמה של",
                "ht'mh sl");
        Menu.loadrecords("matching","התאמת","ht'mt");
        Menu.loadrecords("matching","תואם","tw'm");
        Menu.loadrecords("matchmaker","שדכן","sdkn");
        Menu.loadrecords("matchmaking","שדכנות","sdknwt");
        Menu.loadrecords("mate","חבר","hbr");
        Menu.loadrecords("mateo's","מטאו של",
                "mt'w sl");
        Menu.loadrecords("mater","מאטר","m'tr");
        Menu.loadrecords("material","גשמי","gsmy");
        Menu.loadrecords("material","חומר","hwmr");
        Menu.loadrecords("material","תיתוהמ",
                "tytwhm");
        Menu.loadrecords("materials","החומרים",
                "hhwmrym");
        Menu.loadrecords("materials","חומרים",
                "hwmrym");
        Menu.loadrecords("maternal","אמהי","'mhy");
        // "מצד האם" gives "mzd h'm".
        Menu.loadrecords("maternal","מצד האם","mzd h'm");
        Menu.loadrecords("maternity","אמהות","'mhwt");
        Menu.loadrecords("mates","החברים","hhbrym");
        Menu.loadrecords("math","מתמטיקה","mtmtyqh");
        Menu.loadrecords("mathematical","מתימטי","mtymty");
        Menu.loadrecords("mathematician","מתמטיקאי",
                "mtmtyq'y");
        Menu.loadrecords("mathematics","מתימטיקה","mtymtyqh");
        Menu.loadrecords("mathematics","מתמטיקה","mtmtyqh");
        // "הצגה יומית" gives "hzgh ywmyt", ג as g.
        Menu.loadrecords("matinee","הצגה יומית","hzgh ywmyt");
        Menu.loadrecords("mating","הזדוגות","hzdwgwt");
        Menu.loadrecords("matrimony","אשות","'swt");
        Menu.loadrecords("matrimony","נשואים","nsw'ym");
        Menu.loadrecords("matrix","המטריקס","hmtryqs");
        Menu.loadrecords("matrix","מטריצה","mtryzh");
        // "אם הבית" gives "'m hbyt".
        Menu.loadrecords("matron","אם הבית","'m hbyt");
        Menu.loadrecords("matron","מטרונה","mtrwnh");
        Menu.loadrecords("mats","מחצלות","mhzlwt");
        Menu.loadrecords("matson","מטסון","mtswn");
        Menu.loadrecords("matt","מאט","m't");
        Menu.loadrecords("matter","חומר","hwmr");
        Menu.loadrecords("matter","עניין","'nyyn");
        Menu.loadrecords("mattered","חשוב","hswb");
        Menu.loadrecords("matters","בעניינים","b'nyynym");
        Menu.loadrecords("matters","ענייני","'nyyny");
        // Hebrew names can carry the copied mark too: "מת 'יו" gives "mt 'yw", while the next
        // call's "מתיו" gives "mtyw".
        Menu.loadrecords("matthew","מת 'יו","mt 'yw");
        Menu.loadrecords("matthew","מתיו","mtyw");
        Menu.loadrecords("matthews","מאתיוס","m'tyws");
        Menu.loadrecords("matthews","מתיוס","mtyws");
        Menu.loadrecords("matthew's","מתיו","mtyw");
        Menu.loadrecords("mattress","יציע","yzy'");
        Menu.loadrecords("mattress","מזרן","mzrn");
        Menu.loadrecords("mattresses","מזרנים","mzrnym");
        Menu.loadrecords("matt's","מאט","m't");
        Menu.loadrecords("matty","מאטי","m'ty");
        Menu.loadrecords("maturation","התבגרות","htbgrwt");
        Menu.loadrecords("mature","בוגר","bwgr");
        Menu.loadrecords("mature","בוגרת","bwgrt");
        Menu.loadrecords("matured","התבגר","htbgr");
        Menu.loadrecords("maturity","בגרות","bgrwt");
        Menu.loadrecords("maturity","התבגרות","htbgrwt");
        Menu.loadrecords("mau","מאו","m'w");
        Menu.loadrecords("maude","מוד","mwd");
        Menu.loadrecords("maudlin","רגשני","rgsny");
        Menu.loadrecords("maui","מאווי","m'wwy");
        Menu.loadrecords("mauled","המחוצה","hmhwzh");
        Menu.loadrecords("maureen","מורין","mwryn");
        Menu.loadrecords("maureen's","מורין","mwryn");
        Menu.loadrecords("maurice","מוריס","mwrys");
        Menu.loadrecords("maury","מורי","mwry");
        Menu.loadrecords("mauser","מאוזר","m'wzr");
        // Spaces after the commas in this call make no difference; it is the same three-argument
        // call, here with a three-word rendering, "bnyn qbr mlkwty".
        Menu.loadrecords("mausoleum", "בנין קבר מלכותי", "bnyn qbr mlkwty");
        Menu.loadrecords("mausoleum","מאוזולאון","m'wzwl'wn");
        Menu.loadrecords("maverick","עצמאי","'zm'y");
        Menu.loadrecords("mavis","מייביס","myybys");
        Menu.loadrecords("maw","לוע","lw'");
        // "מקסימום" gives "mqsymwm", with ק as q, ס as s and final ם as m.
        Menu.loadrecords("max","מקסימום","mqsymwm");
        Menu.loadrecords("max","מקסימלי","mqsymly");
        Menu.loadrecords("maxie","מקסי","mqsy");
        Menu.loadrecords("maxie's","מקסי של",
                "mqsy sl");
        Menu.loadrecords("maxim","פתגם","ptgm");
        Menu.loadrecords("maximilian","מקסימיליאן","mqsymyly'n");
        Menu.loadrecords("maximize","להגדיל","lhgdyl");
        Menu.loadrecords("maximum","מקסימום","mqsymwm");
        Menu.loadrecords("maximum","מקסימלית","mqsymlyt");
        // Another key with a space, "maximum of", whose Hebrew ends with של.
        Menu.loadrecords("maximum of","מקסימום של",
                "mqsymwm sl");
        Menu.loadrecords("maximus","מקסימוס","mqsymws");
        Menu.loadrecords("maxine","מקסין","mqsyn");
        Menu.loadrecords("max's","מקסימום של",
                "mqsymwm sl");
        Menu.loadrecords("maxwell","מקסוול","mqswwl");
        // "may" is passed four times in a row, one call per Hebrew sense.
        Menu.loadrecords("may","ייתכן","yytkn");
        Menu.loadrecords("may","מאי","m'y");
        Menu.loadrecords("may","עלול","'lwl");
        Menu.loadrecords("may","עשוי","'swy");
        Menu.loadrecords("maya","מאיה","m'yh");
        Menu.loadrecords("mayan","מעיין",
                "m'yyn");
        Menu.loadrecords("maybe","אולי","'wly");
        Menu.loadrecords("mayflower","זיונית","zywnyt");
        // "הטלת מום" gives "htlt mwm": ט and ת in the first word both become t.
        Menu.loadrecords("mayhem","הטלת מום","htlt mwm");
        Menu.loadrecords("mayhew","מאיו","m'yw");
        Menu.loadrecords("maynard","מיינארד","myyn'rd");
        Menu.loadrecords("mayo","מאיו","m'yw");
        Menu.loadrecords("mayol","מויאל","mwy'l");
        Menu.loadrecords("mayonnaise","מיונז","mywnz");
        // "ראש העיר" gives "r's h'yr", where the apostrophes come from א and ע.
        Menu.loadrecords("mayor","ראש העיר","r's h'yr");
        Menu.loadrecords("mayor's","ראש העיר","r's h'yr");
        Menu.loadrecords("mays","מייז","myyz");
        Menu.loadrecords("maze","מבוך","mbwk");
        Menu.loadrecords("mazel","מזל","mzl");
        Menu.loadrecords("mcallister","מקאליסטר","mq'lystr");
        Menu.loadrecords("mcbeal","מקביל","mqbyl");
        Menu.loadrecords("mcbride","מקברייד",
                "mqbryyd");
        Menu.loadrecords("mccaffrey","מקאפרי","mq'pry");
        // "מק 'קול" gives "mq 'qwl": the copied mark and space sit between two ק letters.
        Menu.loadrecords("mccall","מק 'קול","mq 'qwl");
        Menu.loadrecords("mccarthy","מקארתי",
                "mq'rty");
        Menu.loadrecords("mcclane","מקליין","mqlyyn");
        Menu.loadrecords("mccloy","מק 'קלוי","mq 'qlwy");
        Menu.loadrecords("mccormick","מקורמיק","mqwrmyq");
        Menu.loadrecords("mccoy","מק 'קוי","mq 'qwy");
        Menu.loadrecords("mcdermott","מק 'דרמוט","mq 'drmwt");
        // "מקדונלד 'ס" gives "mqdwnld 's": the apostrophe before s is the copied mark, not א or ע.
        Menu.loadrecords("mcdonald","מקדונלד 'ס","mqdwnld 's");
        Menu.loadrecords("mcdonald's","מקדונלד 'ס","mqdwnld 's");
        Menu.loadrecords("mcfarland","מק 'פרלנד",
                "mq 'prlnd");
        Menu.loadrecords("mcginty's","מקגינטי של",
                "mqgynty sl");
        Menu.loadrecords("mcgovern", "מקגוברן", "mqgwbrn");
        Menu.loadrecords("mcgregor", "מקגרגור", "mqgrgwr");
        Menu.loadrecords("mcguire", "מקגווייר", "mqgwwyyr");
        Menu.loadrecords("mcintyre", "מקנטייר",
                "mqntyyr");
        Menu.loadrecords("mckechnie", "מקני", "mqny");
        Menu.loadrecords("mckenzie", "מקנזי", "mqnzy");
        Menu.loadrecords("mckinley", "מקינלי", "mqynly");
        Menu.loadrecords("mckinnon", "מקינון", "mqynwn");
        Menu.loadrecords("mckinnon's", "מקינון של", 
                "mqynwn sl");
        Menu.loadrecords("mcmillan", "מקמילן","mqmyln");
        Menu.loadrecords("mcnamara", "מקנמרה", "mqnmrh");
        Menu.loadrecords("mcneil", "מקניל", "mqnyl");
        Menu.loadrecords("mcphee", "מקפי", "mqpy");
        Menu.loadrecords("mcqueen", "מקווין", 
                "mqwwyn");
        // "me" is passed twice, with "אני" as "'ny" and "לי" as "ly".
        Menu.loadrecords("me", "אני", "'ny");
        Menu.loadrecords("me", "לי", "ly");
        Menu.loadrecords("mea", "שערים", "s'rym");
        Menu.loadrecords("meadow", "אחו", "'hw");
        Menu.loadrecords("meadows", "אחו", "'hw");
        Menu.loadrecords("meager", "דל", "dl");
        Menu.loadrecords("meal", "ארוחה", "'rwhh");
        Menu.loadrecords("meals", "ארוחות", 
                "'rwhwt");
        // "זאת אומרת" gives "z't 'wmrt": ז as z and both א letters as apostrophes.
        Menu.loadrecords("mean", "זאת אומרת", "z't 'wmrt");
        Menu.loadrecords("mean", "מתכוון", "mtkwwn");
        Menu.loadrecords("meaner", "מרושע","mrws'");
        Menu.loadrecords("meanest", "הכי רע","hky r'");
        Menu.loadrecords("meaning", "משמעות",
                "msm'wt");
        Menu.loadrecords("meaningful", "משמעות","msm'wt");
        Menu.loadrecords("meaningful", "משמעותי",
                "msm'wty");
        // "חסר משמעות" gives "hsr msm'wt".
        Menu.loadrecords("meaningless", "חסר משמעות", "hsr msm'wt");
        Menu.loadrecords("means", "אמצעי", "'mz'y");
        Menu.loadrecords("means", "פירושו", "pyrwsw");
        Menu.loadrecords("meant", "מוסב", "mwsb");
        Menu.loadrecords("meant", "משמעות",
                "msm'wt");
        Menu.loadrecords("meantime", "בינתיים", "byntyym");
        Menu.loadrecords("meantime", "בינתים", "byntym");
        Menu.loadrecords("meanwhile", "בינתיים",
                "byntyym");
        Menu.loadrecords("meanwhile", "בינתים", "byntym");
        Menu.loadrecords("measles", "חצבת", "hzbt");
        Menu.loadrecords("measly", "מתולע",
                "mtwl'");
        Menu.loadrecords("measly", "עלוב", "'lwb");
        Menu.loadrecords("measure", "אמצעי",
                "'mz'y");
        Menu.loadrecords("measure", "למדוד",
                "lmdwd");
        Menu.loadrecords("measured", "מדד",
                "mdd");
        Menu.loadrecords("measured", "מתוכן", "mtwkn");
        Menu.loadrecords("measurement", "מדידה", "mdydh");
        Menu.loadrecords("measurements", "מדידות", "mdydwt");
        Menu.loadrecords("measures", "אמצעים", "'mz'ym");
        Menu.loadrecords("measures", "םיעצמא", "my'zm'");
        Menu.loadrecords("measuring", "מדידה", "mdydh");
        Menu.loadrecords("meat", "בשר", "bsr");
        Menu.loadrecords("meatball", "כדור בשר", "kdwr bsr");
        // The extra space before the third argument on the continuation line is ignored by Java;
        // the arguments are unchanged.
        Menu.loadrecords("meatballs", "קציצות",
                 "qzyzwt");
        Menu.loadrecords("meatloaf", "קציץ בשר", "qzyz bsr");
        Menu.loadrecords("meats", "בשרים", "bsrym");
        Menu.loadrecords("mecca", "מכה", "mkh");
        Menu.loadrecords("mechanic", "מכונאי", "mkwn'y");
        Menu.loadrecords("mechanical", "מכני", "mkny");
        Menu.loadrecords("mechanics", "מכונאות",
                "mkwn'wt");
        Menu.loadrecords("mechanics", "מכניקה",
                "mknyqh");
        Menu.loadrecords("mechanism", "מנגנון",
                "mngnwn");
        Menu.loadrecords("mechanisms", "מנגנוני",
                 "mngnwny");
        Menu.loadrecords("med", "תרופה",
                 "trwph");
        Menu.loadrecords("medal", "מדליה",
                 "mdlyh");
        Menu.loadrecords("medallion", "מדליון",
                 "mdlywn");
        Menu.loadrecords("medals", "מדליות",
                 "mdlywt");
        Menu.loadrecords("meddle", "להתערב",
                 "lht'rb");
        Menu.loadrecords("meddling", "התערבות",
                 "ht'rbwt");
        Menu.loadrecords("media", "התקשורת", "htqswrt");
        Menu.loadrecords("media", "מדיה", "mdyh");
        Menu.loadrecords("medic", "החובש",
                 "hhwbs");
        Menu.loadrecords("medic", "חובש",
                 "hwbs");
        Menu.loadrecords("medical", "רפואי", "rpw'y");
        Menu.loadrecords("medical", "רפואית",
                 "rpw'yt");
        // "מבחינה רפואית" gives "mbhynh rpw'yt".
        Menu.loadrecords("medically", "מבחינה רפואית", 
                 "mbhynh rpw'yt");
        Menu.loadrecords("medically", "רפואית",
                 "rpw'yt");
        Menu.loadrecords("medicated", "תרופות",
                 "trwpwt");
        Menu.loadrecords("medication", "תרופה",
                 "trwph");
        Menu.loadrecords("medication", "תרופות",
                 "trwpwt");
        Menu.loadrecords("medications", "תרופות",
                "trwpwt");
        Menu.loadrecords("medicinal", "תרופתי", "trwpty");
        Menu.loadrecords("medicine", "בתרופות",
                 "btrwpwt");
        Menu.loadrecords("medicine", "רפואה", "rpw'h");
        Menu.loadrecords("medicines", "תרופות",
                 "trwpwt");
        Menu.loadrecords("medics", "החובשים",
                 "hhwbsym");
        // Two calls for "medieval", the second adding של at the front: "ymy hbynyym" and "sl ymy
        // hbynyym".
        Menu.loadrecords("medieval", "ימי הביניים",
                 "ymy hbynyym");
        Menu.loadrecords("medieval", "של ימי הביניים",
                 "sl ymy hbynyym");
        Menu.loadrecords("medina", "מדינה", "mdynh");
        Menu.loadrecords("mediocre", "בינוני", "bynwny");
        Menu.loadrecords("mediocrity", "בינוניות", "bynwnywt");
        Menu.loadrecords("meditate", "להרהר", "lhrhr");
        Menu.loadrecords("meditation", "מדיטציה", "mdytzyh");
        // "ים תיכוני" gives "ym tykwny".
        Menu.loadrecords("mediterranean", "ים תיכוני", "ym tykwny");
        Menu.loadrecords("medium", "בינוני",
                 "bynwny");
        Menu.loadrecords("medium", "מדיום", "mdywm");
        Menu.loadrecords("medley", "מחרוזת", "mhrwzt");
        Menu.loadrecords("meds", "תרופות", "trwpwt");
        Menu.loadrecords("mee", "מיי", "myy");
        Menu.loadrecords("meek", "עניו", "'nyw");
        Menu.loadrecords("meeks", "מיקס", "myqs");
        Menu.loadrecords("meet", "לפגוש", "lpgws");
        Menu.loadrecords("meetin", "אסיפה", "'syph");
        Menu.loadrecords("meeting", "מפגש", "mpgs");
        Menu.loadrecords("meeting", "פגישה", "pgysh");
        Menu.loadrecords("meetings", "מפגשים", "mpgsym");
        Menu.loadrecords("meetings", "פגישות", "pgyswt");
        Menu.loadrecords("meeting's", "המפגש של", 
                 "hmpgs sl");
        Menu.loadrecords("meeting's", "לש המפגש",
                 "ls hmpgs");
        Menu.loadrecords("meets", "עונה", "'wnh");
        Menu.loadrecords("meg", "מג", "mg");
        Menu.loadrecords("mega", "מגה",
                 "mgh");
        Menu.loadrecords("megan", "מייגן", "myygn");
        Menu.loadrecords("mein", "מיין", "myyn");
        // "לשון המעטה" gives "lswn hm'th", ע as an apostrophe and ט as t.
        Menu.loadrecords("meiosis", "לשון המעטה",
                 "lswn hm'th");
        Menu.loadrecords("mel", "מל", "ml");
        Menu.loadrecords("melamed", "מלמד", "mlmd");
        Menu.loadrecords("melancholy", "עצב", "'zb");
        Menu.loadrecords("melanie", "מלאני", "ml'ny");
        Menu.loadrecords("melina", "מלינה", "mlynh");
        Menu.loadrecords("melinda", "מלינדה", "mlyndh");
        Menu.loadrecords("melissa", "מלסה",
                 "mlsh");
        Menu.loadrecords("melissa's", "מליסה", "mlysh");
        Menu.loadrecords("mellow", "מבושם", "mbwsm");
        Menu.loadrecords("mellow", "רך", "rk");
        Menu.loadrecords("mellowed", "התרכך", "htrkk");
        Menu.loadrecords("melodrama", "מלודרמה", "mlwdrmh");
        Menu.loadrecords("melodramatic", "מלודרמטי", "mlwdrmty");
        Menu.loadrecords("melody", "מנגינה", "mngynh");
        Menu.loadrecords("melon", "מלון", "mlwn");
        Menu.loadrecords("melons", "מלונים", 
                 "mlwnym");
        Menu.loadrecords("melrose", "מלרוז", "mlrwz");
        Menu.loadrecords("mel's", "מל", "ml");
        // Four calls for "melt"; "להמיס" on a later line gives "lhmys".
        Menu.loadrecords("melt", "לההמס", "lhhms");
        Menu.loadrecords("melt", "להמוג",
                 "lhmwg");
        Menu.loadrecords("melt", "להמיס",
                 "lhmys");
        Menu.loadrecords("melt", "לפשור",
                 "lpswr");
        Menu.loadrecords("meltdown", "המשבר", "hmsbr");
        Menu.loadrecords("melted", "מומס", "mwms");
        Menu.loadrecords("melting", "נמס", "nms");
        Menu.loadrecords("melting", "נתיכה", "ntykh");
        Menu.loadrecords("melts", "נמס",
                 "nms");
        Menu.loadrecords("meltzer", "מלצר", "mlzr");
        Menu.loadrecords("melvin", "מלווין", 
                 "mlwwyn");
        Menu.loadrecords("member", "החברות", "hhbrwt");
        Menu.loadrecords("member", "חבר",
                 "hbr");
        Menu.loadrecords("member", "חברי", "hbry");
        // A key with a space, "member of", passed like any other key.
        Menu.loadrecords("member of", "של החבר", "sl hhbr");
        Menu.loadrecords("members", "החברים", "hhbrym");
        Menu.loadrecords("members", "חברי", 
                 "hbry");
        Menu.loadrecords("members", "חברים", 
                 "hbrym");
        Menu.loadrecords("membership", "החברות", "hhbrwt");
        Menu.loadrecords("membership", "חברות", "hbrwt");
        Menu.loadrecords("membrane", "קרום",
                 "qrwm");
        Menu.loadrecords("memento", "מזכרת", "mzkrt");
        Menu.loadrecords("mementos", "מזכרות",
                 "mzkrwt");
        Menu.loadrecords("memo", "תזכיר", "tzkyr");
        Menu.loadrecords("memoirs", "זיכרונות",
                 "zykrwnwt");
        Menu.loadrecords("memorabilia", "מזכרות",
                 "mzkrwt");
        // "בלתי נשכח" gives "blty nskh".
        Menu.loadrecords("memorable", "בלתי נשכח", 
                 "blty nskh");
        Menu.loadrecords("memorable", "ראוי לזכרו",
                 "r'wy lzkrw");
        Menu.loadrecords("memorial", "אזכרה", "'zkrh");
        Menu.loadrecords("memorial", "הנצחה", "hnzhh");
        Menu.loadrecords("memories", "זיכרונות",
                 "zykrwnwt");
        Menu.loadrecords("memories", "זכרונות",
                 "zkrwnwt");
        Menu.loadrecords("memorize", "לשנן", "lsnn");
        Menu.loadrecords("memorized", "פה",
                 "ph");
        Menu.loadrecords("memorizing", "שנון", "snwn");
        Menu.loadrecords("memory", "הזיכרון",
                 "hzykrwn");
        Menu.loadrecords("memory", "זכרון",
                 "zkrwn");
        Menu.loadrecords("memory's", "זיכרון של",
                 "zykrwn sl");
        Menu.loadrecords("memos", "מזכרים",
                 "mzkrym");
        Menu.loadrecords("memphis", "ממפיס", "mmpys");
        Menu.loadrecords("men", "אנשים",
                 "'nsym");
        Menu.loadrecords("men", "גברים",
                 "gbrym");
        Menu.loadrecords("menace", "איום", "'ywm");
        Menu.loadrecords("menace", "לאים",
                 "l'ym");
        Menu.loadrecords("menace", "סכנה", "sknh");
        Menu.loadrecords("menachem", "מנחם",
                 "mnhm");
        Menu.loadrecords("menacing", "מאיים",
                 "m'yym");
        Menu.loadrecords("mend", "לתקן","ltqn");
        Menu.loadrecords("mend", "מחלים",
                 "mhlym");
        Menu.loadrecords("mended", "מתוקן", 
                 "mtwqn");
        Menu.loadrecords("mendez", "מנדס", "mnds");
        Menu.loadrecords("mendoza", "מנדוזה", "mndwzh");
        Menu.loadrecords("menelaus", "מנלאוס",
                 "mnl'ws");
        Menu.loadrecords("menial", "בזוי","bzwy");
        // A three-word rendering: "דלקת קרום המוח" gives "dlqt qrwm hmwh".
        Menu.loadrecords("meningitis", "דלקת קרום המוח",
                 "dlqt qrwm hmwh");
        // "הפסקת וסת" gives "hpsqt wst".
        Menu.loadrecords("menopause", "הפסקת וסת",
                 "hpsqt wst");
        Menu.loadrecords("menorah", "מנורה","mnwrh");
        Menu.loadrecords("men's", "גברים",
                 "gbrym");
        Menu.loadrecords("menstruation", "זיבה", "zybh");
        Menu.loadrecords("mental", "נפש","nps");
        Menu.loadrecords("mental", "נפשי","npsy");
        Menu.loadrecords("mental", "נפשיות",
                 "npsywt");
        Menu.loadrecords("mentality", "מנטליות",
                 "mntlywt");
        Menu.loadrecords("mentally", "נפש",
                 "nps");
        Menu.loadrecords("mention", "אזכור", "'zkwr");
        Menu.loadrecords("mention", "הזכרה", "hzkrh");
        Menu.loadrecords("mention", "להזכיר",
                 "lhzkyr");
        Menu.loadrecords("mentioned", "מוזכר", 
                 "mwzkr");
        Menu.loadrecords("mentioned", "שהוזכרו",
                 "shwzkrw");
        Menu.loadrecords("mentioning", "הזכרה", "hzkrh");
        Menu.loadrecords("mentions", "מזכיר", 
                 "mzkyr");
        Menu.loadrecords("mentor", "מנטור", "mntwr");
        Menu.loadrecords("menu", "תפריט", "tpryt");
        Menu.loadrecords("menus", "תפריטים", 
                 "tprytym");
        Menu.loadrecords("meow", "מיאו",
                 "my'w");
        Menu.loadrecords("mercedes", "מרצדס", "mrzds");
        // "שכירי חרב" gives "skyry hrb"; the singular on the next call gives "skyr hrb".
        Menu.loadrecords("mercenaries", "שכירי חרב",
                 "skyry hrb");
        Menu.loadrecords("mercenary", "שכיר חרב",
                 "skyr hrb");
        Menu.loadrecords("mercer", "מרסר", "mrsr");
        Menu.loadrecords("merchandise", "הסחורה",
                 "hshwrh");
        Menu.loadrecords("merchandise", "סחורה", "shwrh");
        Menu.loadrecords("merchant", "סוחר", "swhr");
        Menu.loadrecords("merchants", "סוחרים",
                "swhrym");
        Menu.loadrecords("merciful", "רחום",
                 "rhwm");
        Menu.loadrecords("merciful", "רחמני",
                 "rhmny");
        Menu.loadrecords("merciless", "חסר רחמים",
                 "hsr rhmym");
        Menu.loadrecords("mercury", "כספית",
                 "kspyt");
        Menu.loadrecords("mercy", "רחמים",
                 "rhmym");
        Menu.loadrecords("mere", "סתם", "stm");
        // "פשוטו כמשמעו" gives "pswtw kmsm'w".
        Menu.loadrecords("mere", "פשוטו כמשמעו",
                 "pswtw kmsm'w");
        Menu.loadrecords("meredith", "מרדית",
                 "mrdyt");
        Menu.loadrecords("merely", "רק", "rq");
        Menu.loadrecords("merge", "להתמזג",
                 "lhtmzg");
        Menu.loadrecords("merge", "למזג",
                 "lmzg");
        Menu.loadrecords("merge", "מיזוג",
                 "myzwg");
        Menu.loadrecords("merger", "התמזגות",
                 "htmzgwt");
        Menu.loadrecords("merger", "מיזוג",
                 "myzwg");
        Menu.loadrecords("meridian", "מרידיאן",
                 "mrydy'n");
        Menu.loadrecords("merit", "לזכות", 
                 "lzkwt");
        Menu.loadrecords("merits", "ראוי",
                 "r'wy");
        Menu.loadrecords("merle", "שחרור", "shrwr");
        Menu.loadrecords("merlot", "מרלו", "mrlw");
        // "בתולת הים" gives "btwlt hym".
        Menu.loadrecords("mermaid", "בתולת הים", "btwlt hym");
        Menu.loadrecords("mermaid", "סירונית",
                 "syrwnyt");
        Menu.loadrecords("merrill", "מריל",
                 "mryl");
        Menu.loadrecords("merrily", "בעליצות",
                 "b'lyzwt");
        Menu.loadrecords("merry", "לשמוח",
                 "lsmwh");
        Menu.loadrecords("merry", "עליז",
                 "'lyz");
        Menu.loadrecords("merv", "מרב", "mrb");
        Menu.loadrecords("meryl", "מריל",
                 "mryl");
        // "me's" sorts as "mes", which places it after "meryl" and before "meself".
        Menu.loadrecords("me's", "לי של", 
                 "ly sl");
        Menu.loadrecords("meself", "בעצמי",
                 "b'zmy");
        Menu.loadrecords("mesh", "רשת","rst");
        Menu.loadrecords("mess", "בלגן", "blgn");
        Menu.loadrecords("message", "הודעה","hwd'h");
        Menu.loadrecords("messages", "הודעות",
                "hwd'wt");
        Menu.loadrecords("messed", "פישל",
                 "pysl");
        Menu.loadrecords("messenger", "שליח",
                 "slyh");
        Menu.loadrecords("messengered", "שליח",
                "slyh");
        Menu.loadrecords("messengers", "מלאכים", 
                 "ml'kym");
        Menu.loadrecords("messes", "הבלגן",
                 "hblgn");
        Menu.loadrecords("messiah", "משיח", 
                 "msyh");
        Menu.loadrecords("messing", "התעסקות",
                 "ht'sqwt");
        Menu.loadrecords("messing", "להתעסק", 
                 "lht'sq");
        Menu.loadrecords("messy", "מלוכלך",
                 "mlwklk");
        Menu.loadrecords("messy", "מעורבב",
                 "m'wrbb");
        Menu.loadrecords("met", "פגש",
                 "pgs");
        Menu.loadrecords("meta", "המטא",
                 "hmt'");
        Menu.loadrecords("metabolic", "מטבולית","mtbwlyt");
        Menu.loadrecords("metabolism", "מטבוליזם",
                 "mtbwlyzm");
        Menu.loadrecords("metal", "מתכת", 
                 "mtkt");
        Menu.loadrecords("metallic", "מתכתי","mtkty");
        Menu.loadrecords("metallica", "מטאליקה",
                 "mt'lyqh");
        Menu.loadrecords("metals", "מתכות",
                 "mtkwt");
        Menu.loadrecords("metamorphosis", "גלגול",
                 "glgwl");
        Menu.loadrecords("metaphor", "מטפורה", 
                 "mtpwrh");
        // A long call kept on a single line; "באופן מטאפורי" gives "b'wpn mt'pwry".
        Menu.loadrecords("metaphorically", "באופן מטאפורי","b'wpn mt'pwry");
        Menu.loadrecords("metaphors", "מטאפורות", 
                 "mt'pwrwt");
        Menu.loadrecords("metaphysical", "מטפיסי","mtpysy");
        Menu.loadrecords("metcalf", "מטקאף","mtq'p");
        Menu.loadrecords("meteor", "המטאור", 
                 "hmt'wr");
        Menu.loadrecords("meteor", "מטאור",
                 "mt'wr");
        Menu.loadrecords("meter", "מטר","mtr");
        Menu.loadrecords("meters", "מטר","mtr");
        Menu.loadrecords("meters", "מטרים",
                 "mtrym");
        Menu.loadrecords("meth", "ספיד",
                 "spyd");
        Menu.loadrecords("methane", "מתאן",
                 "mt'n");
        Menu.loadrecords("methinks", "סבורני", "sbwrny");
        Menu.loadrecords("method", "שיטה","syth");
        Menu.loadrecords("methodical", "שיטתי","sytty");
        Menu.loadrecords("methods", "שיטות",
                 "sytwt");
        Menu.loadrecords("meticulous", "מוקפד", 
                 "mwqpd");
        // "רכבת תחתית" gives "rkbt thtyt".
        Menu.loadrecords("metro", "רכבת תחתית",
                 "rkbt thtyt");
        Menu.loadrecords("metropolitan", "עירוני",
                 "'yrwny");
        Menu.loadrecords("mets", "המטס", 
                 "hmts");
        Menu.loadrecords("metzger", "מצגר",
                 "mzgr");
        Menu.loadrecords("metzler", "מצלר",
                 "mzlr");
        Menu.loadrecords("mexican", "מקסיקני",
                 "mqsyqny");
        Menu.loadrecords("mexican", "מקסיקנית",
                 "mqsyqnyt");
        Menu.loadrecords("mexicans", "המקסיקנים",
                 "hmqsyqnym");
        Menu.loadrecords("mexico", "מקסיקו",
                 "mqsyqw");
        Menu.loadrecords("meyer", "מאיר",
                 "m'yr");
        Menu.loadrecords("meyers", "מאיירס",
                 "m'yyrs");
        // Two apostrophes in the Hebrew are copied as two apostrophes: "מ''ג" gives "m''g", ג as
        // g.
        Menu.loadrecords("mg", "מ''ג","m''g");
        Menu.loadrecords("mi", "מי",
                "my");
        Menu.loadrecords("mi", "מייל",
                "myyl");
        Menu.loadrecords("mia", "מיה",
                "myh");
        Menu.loadrecords("miami", "מיאמי",
                "my'my");
        Menu.loadrecords("mia's", "מיה של",
                "myh sl");
        Menu.loadrecords("mic", "מיקרופון",
                "myqrwpwn");
        Menu.loadrecords("mice", "עכברים", 
                 "'kbrym");
        Menu.loadrecords("michael", "מיכאל",
                    "myk'l");
        Menu.loadrecords("michaels", "מייקלס",
                    "myyqls");
        Menu.loadrecords("michael's", "מייקל",
                    "myyql");
        Menu.loadrecords("michael's", "של מיכאל", 
                    "sl myk'l");
        Menu.loadrecords("michel", "מישל",
                    "mysl");
        // "מיכלאנג 'לו" gives "mykl'ng 'lw": the first apostrophe comes from א, the second is the
        // copied mark after the space.
        Menu.loadrecords("michelangelo", "מיכלאנג 'לו",
                    "mykl'ng 'lw");
        Menu.loadrecords("michele", "מיקלה","myqlh");
        Menu.loadrecords("michelle", "מישל",
                    "mysl");
        Menu.loadrecords("michelle's", "מישל",
                    "mysl");
        Menu.loadrecords("michigan", "מישיגן",
                    "mysygn");
        Menu.loadrecords("mick", "מייק",
                    "myyq");
        Menu.loadrecords("mick", "מיק","myq");
        Menu.loadrecords("mickey", "מיקי",
                    "myqy");
        Menu.loadrecords("mickey's", "מיקי של",
                    "myqy sl");
        Menu.loadrecords("micro", "מיקרו","myqrw");
        Menu.loadrecords("microchip", "שבב",
                    "sbb");
        Menu.loadrecords("microfilm", "מיקרופילם", 
                     "myqrwpylm");
        Menu.loadrecords("microphone", "מיקרופון",
                     "myqrwpwn");
        Menu.loadrecords("microphone", "מיקרופונים",
                     "myqrwpwnym");
        Menu.loadrecords("microscope", "מיקרוסקופ",
                     "myqrwsqwp");
        Menu.loadrecords("microscopic", "מיקרוסקופי", 
                     "myqrwsqwpy");
        Menu.loadrecords("microsoft", "מיקרוסופט",
                     "myqrwswpt");
        Menu.loadrecords("microwave", "מיקרוגל",
                     "myqrwgl");
        Menu.loadrecords("mid", "אמצע",
                     "'mz'");
        Menu.loadrecords("mid","באמצע",
                     "b'mz'");
        Menu.loadrecords("middle", "אמצע","'mz'");
        Menu.loadrecords("middleman", "סרסור",
                     "srswr");
        Menu.loadrecords("middleweight", "בינוני",
                     "bynwny");
        Menu.loadrecords("midge", "יתוש","ytws");
        Menu.loadrecords("midget", "גמד","gmd");
        Menu.loadrecords("midgets", "גמדים",
                    "gmdym");
        Menu.loadrecords("midler", "מידלר",
                    "mydlr");
        // "אמצע החיים" gives "'mz' hhyym", with both א and ע as apostrophes.
        Menu.loadrecords("midlife", "אמצע החיים",
                    "'mz' hhyym");
        Menu.loadrecords("midnight", "חצות",
                    "hzwt");
        Menu.loadrecords("midst", "לב",
                    "lb");
        Menu.loadrecords("midst", "תוך","twk");
        Menu.loadrecords("midterm", "המבחן",
                    "hmbhn");
        // "בחצי הדרך" gives "bhzy hdrk", with final ך as k.
        Menu.loadrecords("midway", "בחצי הדרך", 
                    "bhzy hdrk");
        Menu.loadrecords("midwife", "מילדת",
                    "myldt");
        Menu.loadrecords("might", "יכול",
                    "ykwl");
        Menu.loadrecords("might", "עשוי","'swy");
        // This key's apostrophe is part of "might've" and does not mark a possessive; it is passed
        // twice.
        Menu.loadrecords("might've", "אולי יש","'wly ys");
        Menu.loadrecords("might've", "אולי כבר","'wly kbr");
        Menu.loadrecords("mighty", "אדיר",
                    "'dyr");
        Menu.loadrecords("mighty", "סגיב",
                    "sgyb");
        Menu.loadrecords("migraine", "מיגרנה",
                    "mygrnh");
        Menu.loadrecords("migraines", "מיגרנות",
                    "mygrnwt");
        Menu.loadrecords("miguel", "מיגל",
                    "mygl");
        Menu.loadrecords("miguel's", "מיגל של",
                    "mygl sl");
        Menu.loadrecords("mike", "מייק",
                    "myyq");
        Menu.loadrecords("mike", "מיקרופון", 
                    "myqrwpwn");
        Menu.loadrecords("mike's", "מייק",
                    "myyq");
        Menu.loadrecords("mikey", "מייקי",
                    "myyqy");
        Menu.loadrecords("mikey's", "מייקי של",
                    "myyqy sl");
        Menu.loadrecords("mil", "מיל", "myl");
        Menu.loadrecords("milady", "גבירתי","gbyrty");
        Menu.loadrecords("milan", "מילאן",
                    "myl'n");
        Menu.loadrecords("milan", "מילאנו",
                    "myl'nw");
        Menu.loadrecords("milano", "מילאנו",
                    "myl'nw");
        Menu.loadrecords("mild","מתון",
                    "mtwn");
        Menu.loadrecords("mild","פיסני",
                    "pysny");
        Menu.loadrecords("mildew", "טחב",
                    "thb");
        Menu.loadrecords("mildly", "במתינות", 
                    "bmtynwt");
        Menu.loadrecords("mildred", "מילדרד", "myldrd");
        Menu.loadrecords("mile", "מייל", 
                    "myyl");
        Menu.loadrecords("mile", "מיל","myl");
        // "mileage" is passed twice; "מספר המילים" gives "mspr hmylym".
        Menu.loadrecords("mileage", "מספר המילים",
                    "mspr hmylym");
        // "קילומטרג '" gives "qylwmtrg '", ending with the copied mark after a space.
        Menu.loadrecords("mileage", "קילומטרג '", 
                    "qylwmtrg '");
        Menu.loadrecords("miles", "מייל",
                    "myyl");
        Menu.loadrecords("miles", "מיילים", 
                    "myylym");
        // "ציון דרך" gives "zywn drk".
        Menu.loadrecords("milestone", "ציון דרך", 
                    "zywn drk");
        Menu.loadrecords("milhouse", "מילהאוס",
                    "mylh'ws");
        Menu.loadrecords("militant", "לוחמני",
                    "lwhmny");
        Menu.loadrecords("military", "צבא",
                    "zb'");
        Menu.loadrecords("militia", "מיליציה", 
                    "mylyzyh");
        Menu.loadrecords("milk", "חלב",
                    "hlb");
        Menu.loadrecords("milking", "חליבה",
                    "hlybh");
        Menu.loadrecords("milkshake", "מילקשייק",
                    "mylqsyyq");
        Menu.loadrecords("milkshakes", "מילקשייק", 
                    "mylqsyyq");
        Menu.loadrecords("milky", "חלבי", "hlby");
        Menu.loadrecords("mill", "טחנה",
                    "thnh");
        Menu.loadrecords("millenium", "האלף",
                    "h'lp");
        // "אחרית הימים" gives "'hryt hymym".
        Menu.loadrecords("millennium","אחרית הימים",
                    "'hryt hymym");
        Menu.loadrecords("millennium", "האלף",
                    "h'lp");
        Menu.loadrecords("miller", "טוחן",
                    "twhn");
        Menu.loadrecords("miller's", "מילר",
                    "mylr");
        Menu.loadrecords("miller's", "של מילר", 
                    "sl mylr");
        Menu.loadrecords("millicent", "מיליסנט",
                    "mylysnt");
        Menu.loadrecords("millie", "מילי",
                    "myly");
        Menu.loadrecords("milligram", "מיליגרם",
                    "mylygrm");
        Menu.loadrecords("milligramme", "מיליגרם",
                    "mylygrm");
        Menu.loadrecords("milligrams", "מיליגרם",
                    "mylygrm");
        Menu.loadrecords("millimeter", "מילימטר",
                    "mylymtr");
        Menu.loadrecords("milling", "גיוץ","gywz");
        Menu.loadrecords("million", "מיליון",
                    "mylywn");
        Menu.loadrecords("millionaire", "מיליונר",
                    "mylywnr");
        Menu.loadrecords("millionaires", "מיליונרים",
                    "mylywnrym");
        Menu.loadrecords("millions", "מיליוני",
                    "mylywny");
        Menu.loadrecords("millions", "מיליונים",
                    "mylywnym");
        Menu.loadrecords("millionth", "המיליון",
                    "hmylywn");
        Menu.loadrecords("mills", "טחנות", 
                    "thnwt");
        Menu.loadrecords("milner", "מילנר",
                    "mylnr");
        Menu.loadrecords("milo", "מילו",
                    "mylw");
        Menu.loadrecords("milos", "מילוש",
                    "mylws");
        Menu.loadrecords("milton", "מילטון",
                    "myltwn");
        Menu.loadrecords("milwaukee", "מילווקי",
                    "mylwwqy");
        Menu.loadrecords("mime", "חקין","hqyn");
        Menu.loadrecords("mimi", "מימי",
                    "mymy");
        Menu.loadrecords("mimi's", "מימי",
                    "mymy");
        Menu.loadrecords("min", "דקות",
                    "dqwt");
        Menu.loadrecords("mina", "מינה",
                    "mynh");
        Menu.loadrecords("mince", "בשר טחון", 
                    "bsr thwn");
        Menu.loadrecords("minced", "מרוסק",
                    "mrwsq");
        Menu.loadrecords("mind", "נפש",
                    "nps");
        Menu.loadrecords("mind", "שכל","skl");
        Menu.loadrecords("minded","אופקים",
                    "'wpqym");
        Menu.loadrecords("minded","אפק","'pq");
        Menu.loadrecords("minding", "מטפלת",
                    "mtplt");
        Menu.loadrecords("minds", "מוחות",
                    "mwhwt");
        Menu.loadrecords("minds", "מחשבות",
                    "mhsbwt");
        Menu.loadrecords("mind's", "המוח של",
                    "hmwh sl");
        Menu.loadrecords("mind's", "מוחו של",
                    "mwhw sl");
        Menu.loadrecords("mindy", "מינדי",
                    "myndy");
        Menu.loadrecords("mine","שלי",
                    "sly");
        // "שדה מוקשים" gives "sdh mwqsym".
        Menu.loadrecords("minefield", "שדה מוקשים",
                    "sdh mwqsym");
        Menu.loadrecords("miner", "כורה","kwrh");
        Menu.loadrecords("mineral", "מינרל",
                    "mynrl");
        Menu.loadrecords("mineral", "מינרלים",
                    "mynrlym");
        Menu.loadrecords("minerals", "מינרלים",
                    "mynrlym");
        Menu.loadrecords("miners", "הכורים",
                    "hkwrym");
        Menu.loadrecords("mines", "מוקשים",
                    "mwqsym");
        Menu.loadrecords("mine's", "מכרה של",
                    "mkrh sl");
        Menu.loadrecords("mine's", "של שלי",
                    "sl sly");
        // The comma sits at the start of the continuation line here; Java still reads the same
        // three-argument call.
        Menu.loadrecords("ming", "מינג"
                ,"myng");
        Menu.loadrecords("mingle", "להתמזג",
                    "lhtmzg");
        Menu.loadrecords("mingle", "למזוג","lmzwg");
        Menu.loadrecords("mingling", "ערבוב",
                    "'rbwb");
        Menu.loadrecords("minh", "מין","myn");
        Menu.loadrecords("mini", "מיני",
                    "myny");
        Menu.loadrecords("miniature", "מיניאטורה",
                    "myny'twrh");
        // "מיני בר" gives "myny br".
        Menu.loadrecords("minibar", "מיני בר", 
                    "myny br");
        Menu.loadrecords("minimal", "מינימלי",
                    "mynymly");
        Menu.loadrecords("minimize", "למזער",
                    "lmz'r");
        Menu.loadrecords("minimize", "לצמצם",
                    "lzmzm");
        Menu.loadrecords("minimum","מינימום",
                    "mynymwm");
        Menu.loadrecords("minimum", "מינימלי",
                    "mynymly");
        Menu.loadrecords("minimums", "המינימום",
                    "hmynymwm");
        Menu.loadrecords("mining", "כריה",
                    "kryh");
        Menu.loadrecords("mining", "כרייה",
                    "kryyh");
        Menu.loadrecords("minion", "מתחנף",
                    "mthnp");
        Menu.loadrecords("minister","שר",
                    "sr");
        Menu.loadrecords("ministers", "שרי",
                    "sry");
        Menu.loadrecords("minister's", "שר","sr");
        Menu.loadrecords("ministry", "משרד", 
                    "msrd");
        Menu.loadrecords("minivan","מיניוואן",
                    "mynyww'n");
        Menu.loadrecords("mink", "חרפן",
                    "hrpn");
        Menu.loadrecords("minneapolis", "מיניאפוליס",
                    "myny'pwlys");
        Menu.loadrecords("minnesota", "הטוסנימ",
                    "htwsnym");
        Menu.loadrecords("minnesota", "מינסוטה", 
                    "mynswth");
        Menu.loadrecords("minnie", "מיני",
                    "myny");
        Menu.loadrecords("minor", "קטין",
                    "qtyn");
        Menu.loadrecords("minority","המיעוט",
                    "hmy'wt");
        Menu.loadrecords("minority", "מיעוט", 
                    "my'wt");
        Menu.loadrecords("minors", "קטינים",
                    "qtynym");
        Menu.loadrecords("minsk", "מינסק",
                    "mynsq");
        Menu.loadrecords("minstrel","זמר",
                    "zmr");
        Menu.loadrecords("mint", "מנטה","mnth");
        Menu.loadrecords("mints", "מנטה",
                    "mnth");
        Menu.loadrecords("minus", "מינוס",
                    "mynws");
        Menu.loadrecords("minute","דקה",
                    "dqh");
        Menu.loadrecords("minutes", "דקות",
                    "dqwt");
        // "אהבהבנית" gives "'hbhbnyt".
        Menu.loadrecords("minx", "אהבהבנית",
                    "'hbhbnyt");
        Menu.loadrecords("mira","מירה",
                    "myrh");
        Menu.loadrecords("miracle", "נס", 
                    "ns");
        Menu.loadrecords("miracles", "ניסים",
                    "nysym");
        Menu.loadrecords("miracles","נסים",
                    "nsym");
        Menu.loadrecords("miraculous", "נסי",
                    "nsy");
        Menu.loadrecords("miraculous", "פלאי",
                    "pl'y");
        // "בדרך נס" gives "bdrk ns".
        Menu.loadrecords("miraculously", "בדרך נס",
                    "bdrk ns");
        // "פטה מורגנה" gives "pth mwrgnh".
        Menu.loadrecords("mirage", "פטה מורגנה",
                    "pth mwrgnh");
        Menu.loadrecords("miramax", "מירמקס",
                    "myrmqs");
        Menu.loadrecords("miranda", "מירנדה",
                    "myrndh");
        Menu.loadrecords("mirror", "המראה",
                    "hmr'h");
        Menu.loadrecords("mirror", "ראי",
                    "r'y");
        Menu.loadrecords("mirrors", "מראות",
                    "mr'wt");
        Menu.loadrecords("misbehave", "להשתובב",
                    "lhstwbb");
        // The space before the comma after the key changes nothing; the call still passes three
        // strings.
        Menu.loadrecords("miscalculated" , "בחישוב", 
                "bhyswb");
        Menu.loadrecords("miscarriage", "הפלה",
                    "hplh");
        Menu.loadrecords("miscarried", "הפילה",
                    "hpylh");
        Menu.loadrecords("miscellaneous", "ושונות",
                    "wswnwt");
        Menu.loadrecords("miscellaneous", "שונות",
                    "swnwt");
        Menu.loadrecords("mischief", "שובבות",
                    "swbbwt");
        // "מקצר בתקשורת" gives "mqzr btqswrt".
        Menu.loadrecords("miscommunication", "מקצר בתקשורת",
                    "mqzr btqswrt");
        Menu.loadrecords("misconception", "טעות", 
                    "t'wt");
        // "התנהגות פסולה" gives "htnhgwt pswlh".
        Menu.loadrecords("misconduct", "התנהגות פסולה", 
                    "htnhgwt pswlh");
        Menu.loadrecords("misconstrued", "כהלכה", 
                    "khlkh");
        Menu.loadrecords("misdemeanor", "עוון",
                    "'wwn");
        Menu.loadrecords("miserable", "אומלל",
                    "'wmll");
        Menu.loadrecords("miserable", "מזולזל",
                    "mzwlzl");
        Menu.loadrecords("miserably", "חרוץ",
                    "hrwz");
        Menu.loadrecords("misery", "אומללות",
                    "'wmllwt");
        Menu.loadrecords("misery", "מצוקה",
                    "mzwqh");
        // A three-word rendering, "אדם לא מתאים", gives "'dm l' mt'ym", with every א as an
        // apostrophe.
        Menu.loadrecords("misfit", "אדם לא מתאים",
                    "'dm l' mt'ym");
        Menu.loadrecords("misfits", "לא יוצלחים", 
                    "l' ywzlhym");
        Menu.loadrecords("misfortune", "צרה",
                    "zrh");
        Menu.loadrecords("misfortune", "שברון",
                    "sbrwn");
        Menu.loadrecords("misguided", "מוטעית",
                    "mwt'yt");
        Menu.loadrecords("mishap", "תקלה",
                    "tqlh");
        Menu.loadrecords("mishmash", "ערבוביה",
                    "'rbwbyh");
        Menu.loadrecords("misinformed", "מידע מוטעה",
                    "myd' mwt'h");
        // "לפרש שלא כהלכה" gives "lprs sl' khlkh"; the next call reuses the last two words for
        // "misinterpreted".
        Menu.loadrecords("misinterpret", "לפרש שלא כהלכה",
                    "lprs sl' khlkh");
        Menu.loadrecords("misinterpreted", "שלא כהלכה",
                    "sl' khlkh");
        Menu.loadrecords("misjudged", "בהערכת", 
                    "bh'rkt");
        Menu.loadrecords("mislead", "להטעות",
                    "lht'wt");
        Menu.loadrecords("misleading", "מטעה",
                    "mt'h");
        Menu.loadrecords("misled", "מרומה",
                    "mrwmh");
        // Last call of the method; once it returns, check returns normally and the whole
        // "magically" to "misplace" range has been passed on.
        Menu.loadrecords("misplace", "לשים לא במקום",
                    "lsym l' bmqwm");


    }
}
