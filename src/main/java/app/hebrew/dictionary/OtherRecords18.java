package app.hebrew.dictionary;

/**
 * Holds no state; everything happens in check(), which passes one dictionary entry per call. Each
 * call has three strings in a fixed order: the English key in lower case, the Hebrew text, and a
 * Latin transliteration of that Hebrew.
 */
class OtherRecords18 {
    public static void check(){
        // Keys and Hebrew values may have several words. The space is copied into the
        // transliteration in the same place, so "גם לא" gives "gm l'" with one space.
        Menu.loadrecords("nor","גם לא","gm l'");
        //  ולא wl'
        Menu.loadrecords("nor","ולא","wl'");
        //  נורה nwrh
        Menu.loadrecords("nora","נורה","nwrh");
        // An English possessive key ending in 's is mostly given as the base Hebrew word followed
        // by "של", transliterated "sl", as here with "נורה" → "nwrh" and then "nwrh sl". Entries
        // such as "one's" or "other's" follow the same shape.
        Menu.loadrecords("nora's","נורה של","nwrh sl");
        // A name is written as Hebrew spelled out by sound. The transliteration still follows the
        // Hebrew letters, not the English spelling: "נורין" → "nwryn", with ו→w and י→y.
        Menu.loadrecords("noreen","נורין","nwryn");
        // This key and the next one, "norma", pass exactly the same Hebrew and transliteration.
        // Two different keys may carry an identical value, and nothing here makes values unique.
        Menu.loadrecords("norm","נורמה","nwrmh");
        // Repeats the value of the line above under a different key, "נורמה" → "nwrmh". The
        // comments above each call track the call below them, so a changed call should get a
        // matching comment.
        Menu.loadrecords("norma","נורמה","nwrmh");
        //  נורמלי nwrmly normal
        Menu.loadrecords("normal","נורמלי","nwrmly");
        //  רגיל normal
        Menu.loadrecords("normal","רגיל","rgyl");
        //  תקינות normal tqynwt
        Menu.loadrecords("normalcy","תקינות","tqynwt");
        //  תקינות normality tqynwt
        Menu.loadrecords("normality","תקינות","tqynwt");
        //  בדרך כלל normally bdrk kll
        Menu.loadrecords("normally","בדרך כלל","bdrk kll");
        //  רגיל של normal of
        Menu.loadrecords("normal's","רגיל של","rgyl sl");
        //  נורמן nwrmn
        Menu.loadrecords("norman","נורמן","nwrmn");
        //  נורמנדי nwrmndy
        Menu.loadrecords("normandy","נורמנדי","nwrmndy");
        //  נורמה of nwrmh
        Menu.loadrecords("norma's","נורמה של","nwrmh sl");
        //  נוריס nwrys
        Menu.loadrecords("norris","נוריס","nwrys");
        //  צפון north mzpwn
        Menu.loadrecords("north","מצפון","mzpwn");
        //  zpwn
        Menu.loadrecords("north","צפון","zpwn");
        //  צפון מערב north west zpwn m'rb
        Menu.loadrecords("north west","צפון מערב","zpwn m'rb");
        //  northeast mzpwn
        Menu.loadrecords("northeast","מצפון","mzpwn");
        // This is the second call for the key "northeast". The first passes "מצפון" → "mzpwn", and
        // this one passes a two-word phrase. Every entry for one key sits in consecutive lines, so
        // a new meaning for an existing key goes next to the current ones.
        Menu.loadrecords("northeast","צפון מזרח","zpwn mzrh");
        //  northern hzpwny
        Menu.loadrecords("northern","הצפוני","hzpwny");
        // The Hebrew definite article is a leading ה, and it shows up as a leading h in the
        // transliteration. "הצפוני" → "hzpwny" on the line above and "צפוני" → "zpwny" here are
        // the same word with and without it. Several keys in this file list both forms one after
        // another.
        Menu.loadrecords("northern","צפוני","zpwny");
        //  northwest zpwn m'rb
        Menu.loadrecords("northwest","צפון מערב","zpwn m'rb");
        //  northwestern m'rby
        Menu.loadrecords("northwestern","מערבי","m'rby");
        //  norton nwrtwn
        Menu.loadrecords("norton","נורטון","nwrtwn");
        //  norway nwrbgyh
        Menu.loadrecords("norway","נורבגיה","nwrbgyh");
        //  norwegian hnwrbgy
        Menu.loadrecords("norwegian","הנורבגי","hnwrbgy");
        //  nose 'p
        Menu.loadrecords("nose","אף","'p");
        //  nose h'p
        Menu.loadrecords("nose","האף","h'p");
        //  nosebleed dymwm mh'p
        Menu.loadrecords("nosebleed","דימום מהאף","dymwm mh'p");
        //  nosed hwtm
        Menu.loadrecords("nosed","חוטם","hwtm");
        //  noses 'pym
        Menu.loadrecords("noses","אפים","'pym");
        //  noses h'p
        Menu.loadrecords("noses","האף","h'p");
        //  nosey httn
        Menu.loadrecords("nosey","חטטן","httn");
        //  nosing lrhrh
        Menu.loadrecords("nosing","לרחרח","lrhrh");
        //  nostalgia nwstlgyh
        Menu.loadrecords("nostalgia","נוסטלגיה","nwstlgyh");
        //  nostalgic nwstlgy
        Menu.loadrecords("nostalgic","נוסטלגי","nwstlgy");
        //  nostril nhyr
        Menu.loadrecords("nostril","נחיר","nhyr");
        //  nostrils 'pym
        Menu.loadrecords("nostrils","אפים","'pym");
        //  nosy httn
        Menu.loadrecords("nosy","חטטן","httn");
        //  nosy sqrny
        Menu.loadrecords("nosy","סקרני","sqrny");
        //  not l'
        Menu.loadrecords("not","לא","l'");
        //  not acceptable l' mqwbl
        Menu.loadrecords("not acceptable","לא מקובל","l' mqwbl");
        // One of a run of "not ..." keys. Each one starts its Hebrew with "לא", which gives "l'"
        // in the transliteration: ל→l and א→'. Unlike its neighbours, this call has no "//"
        // comment line above it.
        Menu.loadrecords("not allowed","לא מורשה","l' mwrsh");
        //  not available l' zmyn
        Menu.loadrecords("not available","לא זמין","l' zmyn");
        //  not aware l' mwd'
        Menu.loadrecords("not aware","לא מודע","l' mwd'");
        //  not fair l' hwgn
        Menu.loadrecords("not fair","לא הוגן","l' hwgn");
        //  not important l' hswb
        Menu.loadrecords("not important","לא חשוב","l' hswb");
        //  not natural l' tb'y
        Menu.loadrecords("not natural","לא טבעי","l' tb'y");
        //  not perfect l' mwslm
        Menu.loadrecords("not perfect","לא מושלם","l' mwslm");
        //  not sure l' btwh
        Menu.loadrecords("not sure","לא בטוח","l' btwh");
        //  not tested l' mnwsh
        Menu.loadrecords("not tested","לא מנוסה","l' mnwsh");
        //  not visible l' glwy
        Menu.loadrecords("not visible","לא גלוי","l' glwy");
        //  not want l' rwzh
        Menu.loadrecords("not want","לא רוצה","l' rwzh");
        //  not yet 'dyyn l'
        Menu.loadrecords("not yet","עדיין לא","'dyyn l'");
        //  notarized nwtrywn
        Menu.loadrecords("notarized","נוטריון","nwtrywn");
        //  notary nwtrywn
        Menu.loadrecords("notary","נוטריון","nwtrywn");
        //  notch hryz
        Menu.loadrecords("notch","חריץ","hryz");
        //  notches drgwt
        Menu.loadrecords("notches","דרגות","drgwt");
        //  notching hrwq
        Menu.loadrecords("notching","חרוק","hrwq");
        //  note h'rh
        Menu.loadrecords("note","הערה","h'rh");
        //  note ptq
        Menu.loadrecords("note","פתק","ptq");
        //  notebook hmhbrt
        Menu.loadrecords("notebook","המחברת","hmhbrt");
        //  notebook mhbrt
        Menu.loadrecords("notebook","מחברת","mhbrt");
        //  notebook spr zkrwnwt
        Menu.loadrecords("notebook","ספר זכרונות","spr zkrwnwt");
        //  notebooks hmhbrwt
        Menu.loadrecords("notebooks","המחברות","hmhbrwt");

        //  noted zwyn
        Menu.loadrecords("noted","צוין","zwyn");
        //  noted zyyn
        Menu.loadrecords("noted","ציין","zyyn");
        //  notes h'rwt
        Menu.loadrecords("notes","הערות","h'rwt");
        //  nothin klwm
        Menu.loadrecords("nothin","כלום","klwm");
        //  nothing klwm
        Menu.loadrecords("nothing","כלום","klwm");
        //  nothing swm dbr
        Menu.loadrecords("nothing","שום דבר","swm dbr");
        //  nothing of dbr sl
        Menu.loadrecords("nothing of","דבר של","dbr sl");
        //  nothingness blymh
        Menu.loadrecords("nothingness","בלימה","blymh");
        //  nothings stwywt
        Menu.loadrecords("nothings","שטויות","stwywt");
        //  nothing's dbr zh
        Menu.loadrecords("nothing's","דבר זה","dbr zh");
        //  nothing's dbr sl
        Menu.loadrecords("nothing's","דבר של","dbr sl");
        //  notice hwd'h
        Menu.loadrecords("notice","הודעה","hwd'h");
        //  notice htr'h
        Menu.loadrecords("notice","התראה","htr'h");
        //  noticeable bwlt
        Menu.loadrecords("noticeable","בולט","bwlt");
        //  noticed lb
        Menu.loadrecords("noticed","לב","lb");
        //  notices hwd'wt
        Menu.loadrecords("notices","הודעות","hwd'wt");
        //  noticing lb
        Menu.loadrecords("noticing","לב","lb");
        //  notification hwd'h
        Menu.loadrecords("notification","הודעה","hwd'h");
        //  notified hwd'h
        Menu.loadrecords("notified","הודעה","hwd'h");
        //  notify lhwdy'
        Menu.loadrecords("notify","להודיע","lhwdy'");
        //  noting bzyynw
        Menu.loadrecords("noting","בציינו","bzyynw");
        //  notion r'ywn
        Menu.loadrecords("notion","רעיון","r'ywn");
        //  notions mwsgym
        Menu.loadrecords("notions","מושגים","mwsgym");
        //  notorious ydw' lsmzh
        Menu.loadrecords("notorious","ידוע לשמצה","ydw' lsmzh");
        //  notorious mwktm
        Menu.loadrecords("notorious","מוכתם","mwktm");
        //  notre nwtr
        Menu.loadrecords("notre","נוטר","nwtr");
        //  notwithstanding lmrwt
        Menu.loadrecords("notwithstanding","למרות","lmrwt");
        //  noun sm 'zm
        Menu.loadrecords("noun","שם עצם","sm 'zm");
        //  nourishment tzwnh
        Menu.loadrecords("nourishment","תזונה","tzwnh");
        //  nous twsyh
        Menu.loadrecords("nous","תושיה","twsyh");
        //  nova nwbh
        Menu.loadrecords("nova","נובה","nwbh");
        //  novak nwb'q
        Menu.loadrecords("novak","נובאק","nwb'q");
        //  novel rwmn
        Menu.loadrecords("novel","רומן","rwmn");
        //  novelist swpr
        Menu.loadrecords("novelist","סופר","swpr");
        //  novels hrwmnym
        Menu.loadrecords("novels","הרומנים","hrwmnym");

        //  novels rwmnym
        Menu.loadrecords("novels","רומנים","rwmnym");
        //  novelty trywt
        Menu.loadrecords("novelty","טריות","trywt");
        //  november nwbmbr
        Menu.loadrecords("november","נובמבר","nwbmbr");
        //  novice tyrwn
        Menu.loadrecords("novice","טירון","tyrwn");
        //  now 'ksyw
        Menu.loadrecords("now","עכשיו","'ksyw");
        //  nowadays kywm
        Menu.loadrecords("nowadays","כיום","kywm");
        //  nowhere lswm mqwm
        Menu.loadrecords("nowhere","לשום מקום","lswm mqwm");
        //  now's zhw
        Menu.loadrecords("now's","זהו","zhw");
        //  now's 'ksyw zh
        Menu.loadrecords("now's","עכשיו זה","'ksyw zh");
        //  nu nw
        Menu.loadrecords("nu","נו","nw");
        //  nuance gwnyt
        Menu.loadrecords("nuance","גונית","gwnyt");
        //  nubile ksrh lnsw'ym
        Menu.loadrecords("nubile","כשרה לנשואים","ksrh lnsw'ym");
        //  nuclear gr'yny
        Menu.loadrecords("nuclear","גרעיני","gr'yny");
        //  nuclear gr'ynyt
        Menu.loadrecords("nuclear","גרעינית","gr'ynyt");
        //  nude 'yrwm
        Menu.loadrecords("nude","עירום","'yrwm");
        //  nude 'rwm
        Menu.loadrecords("nude","ערום","'rwm");
        //  nudge dhyph
        Menu.loadrecords("nudge","דחיפה","dhyph");
        //  nudge lhsb tswmt lb
        Menu.loadrecords("nudge","להסב תשומת לב","lhsb tswmt lb");
        //  nudity 'yrwm
        Menu.loadrecords("nudity","עירום","'yrwm");
        //  nugget gws zhb glmy
        Menu.loadrecords("nugget","גוש זהב גלמי","gws zhb glmy");
        //  nuggets ngysy
        Menu.loadrecords("nuggets","נגיסי","ngysy");
        //  nuisance htrdh
        Menu.loadrecords("nuisance","הטרדה","htrdh");
        //  nuisance mtrd
        Menu.loadrecords("nuisance","מטרד","mtrd");
        //  nuke pzzt 'twm
        Menu.loadrecords("nuke","פצצת אטום","pzzt 'twm");
        //  nukes hgr'yn
        Menu.loadrecords("nukes","הגרעין","hgr'yn");
        //  null btl
        Menu.loadrecords("null","בטל","btl");
        //  null ryq
        Menu.loadrecords("null","ריק","ryq");
        //  numb hsr thwsh
        Menu.loadrecords("numb","חסר תחושה","hsr thwsh");
        //  numb thwsh
        Menu.loadrecords("numb","תחושה","thwsh");
        //  number mspr
        Menu.loadrecords("number","מספר","mspr");
        //  number of mspr sl
        Menu.loadrecords("number of","מספר של","mspr sl");
        //  numbered mmwspr
        Menu.loadrecords("numbered","ממוספר","mmwspr");
        //  numbers mspry
        Menu.loadrecords("numbers","מספרי","mspry");
        //  numbers msprym
        Menu.loadrecords("numbers","מספרים","msprym");
        //  number's mspr sl
        Menu.loadrecords("number's","מספר של","mspr sl");
        //  numbing mqhh
        Menu.loadrecords("numbing","מקהה","mqhh");
        //  numbness qhwt
        Menu.loadrecords("numbness","קהות","qhwt");
        //  numerated mmwspr
        Menu.loadrecords("numerated","ממוספר","mmwspr");
        //  numero nwmrw
        Menu.loadrecords("numero","נומרו","nwmrw");
        //  numerous rbym
        Menu.loadrecords("numerous","רבים","rbym");
        //  nun nwn
        Menu.loadrecords("nun","נון","nwn");
        //  nun nzyrh
        Menu.loadrecords("nun","נזירה","nzyrh");
        //  nunnery mnzr
        Menu.loadrecords("nunnery","מנזר","mnzr");
        //  nuns hnzyrwt
        Menu.loadrecords("nuns","הנזירות","hnzyrwt");
        //  nuptials klwlwt
        Menu.loadrecords("nuptials","כלולות","klwlwt");
        //  nurse 'hwt
        Menu.loadrecords("nurse","אחות","'hwt");
        //  nursed hynyqh
        Menu.loadrecords("nursed","הינקה","hynyqh");
        //  nursemaid mtplt
        Menu.loadrecords("nursemaid","מטפלת","mtplt");
        //  nursery mstlh
        Menu.loadrecords("nursery","משתלה","mstlh");
        //  nurses 'hywt
        Menu.loadrecords("nurses","אחיות","'hywt");
        //  nurses h'hywt
        Menu.loadrecords("nurses","האחיות","h'hywt");
        //  nurse's 'hwt sl
        Menu.loadrecords("nurse's","אחות של","'hwt sl");
        //  nursing hnqh
        Menu.loadrecords("nursing","הנקה","hnqh");
        //  nursing sy'wd
        Menu.loadrecords("nursing","סיעוד","sy'wd");
        //  nurture ltph
        Menu.loadrecords("nurture","לטפח","ltph");
        //  nurtured mtwph
        Menu.loadrecords("nurtured","מטופח","mtwph");
        //  nurturing typwh
        Menu.loadrecords("nurturing","טיפוח","typwh");
        //  nurturing ltph
        Menu.loadrecords("nurturing","לטפח","ltph");
        //  nut 'dm mwzr
        Menu.loadrecords("nut","אדם מוזר","'dm mwzr");
        //  nutcase psyky
        Menu.loadrecords("nutcase","פסיכי","psyky");
        //  nutcracker mpzh 'egwzym
        Menu.loadrecords("nutcracker","מפצח א\u05b1גוזים","mpzh 'egwzym");
        //  nuthouse byt mswg'ym
        Menu.loadrecords("nuthouse","בית משוגעים","byt mswg'ym");
        //  nutmeg mwsqt
        Menu.loadrecords("nutmeg","מוסקט","mwsqt");
        //  nutrition tzwnh
        Menu.loadrecords("nutrition","תזונה","tzwnh");
        //  nutritionist tzwn'y
        Menu.loadrecords("nutritionist","תזונאי","tzwn'y");
        //  nutritious mzyn
        Menu.loadrecords("nutritious","מזין","mzyn");
        //  nuts 'gwzym
        Menu.loadrecords("nuts","אגוזים","'gwzym");
        //  nuts mswg'
        Menu.loadrecords("nuts","משוגע","mswg'");
        //  nutshell qlpt 'egwz
        Menu.loadrecords("nutshell","קלפת א\u05b1גוז","qlpt 'egwz");
        //  nutty mtwrp
        Menu.loadrecords("nutty","מטורף","mtwrp");
        //  ny nyw ywrq
        Menu.loadrecords("ny","ניו יורק","nyw ywrq");
        //  nyah nyh
        Menu.loadrecords("nyah","ניה","nyh");
        // Second spelling of "nyah". The Hebrew here has a doubled yod, "נייה", so the
        // transliteration has a doubled y, "nyyh", against "nyh" on the line above. Each Hebrew
        // letter gives exactly one Latin letter, so the two strings have the same number of
        // characters.
        Menu.loadrecords("nyah","נייה","nyyh");
        //  nylons grby nyylwn
        Menu.loadrecords("nylons","גרבי ניילון","grby nyylwn");
        //  nymphs nympwt
        Menu.loadrecords("nymphs","נימפות","nympwt");
        //  nypd mstrt nyw ywrq
        Menu.loadrecords("nypd","משטרת ניו יורק","mstrt nyw ywrq");
        //  nyu nyw ywrq
        Menu.loadrecords("nyu","ניו יורק","nyw ywrq");
        //  o hw
        Menu.loadrecords("o","הו","hw");
        //  oak 'lwn
        Menu.loadrecords("oak","אלון","'lwn");
        //  oakland 'wqlnd
        Menu.loadrecords("oakland","אוקלנד","'wqlnd");
        //  oaks 'lwnym
        Menu.loadrecords("oaks","אלונים","'lwnym");
        //  oasis n'wt mdbr
        Menu.loadrecords("oasis","נאות מדבר","n'wt mdbr");
        //  oat sybwlt sw'l
        Menu.loadrecords("oat","שיבולת שועל","sybwlt sw'l");
        //  oath sbw'h
        Menu.loadrecords("oath","שבועה","sbw'h");
        // Second call for "oath". It differs from the first Hebrew value only in the third letter.
        // The transliteration therefore differs only there: "sbw'h" has ' for ע, and this one has
        // t for ת. Change the Hebrew and the third argument together.
        Menu.loadrecords("oath","שבותה","sbwth");
        //  oatmeal dyyst sybwlt sw'l
        Menu.loadrecords("oatmeal","דייסת שיבולת שועל","dyyst sybwlt sw'l");
        //  oatmeal qwqr
        Menu.loadrecords("oatmeal","קוקר","qwqr");
        //  oats sbwlt sw'l
        Menu.loadrecords("oats","שבולת שועל","sbwlt sw'l");
        //  ob mnwgd
        Menu.loadrecords("ob","מנוגד","mnwgd");
        //  obedience zywt
        Menu.loadrecords("obedience","ציות","zywt");
        //  obedient mmwsm'
        Menu.loadrecords("obedient","ממושמע","mmwsm'");
        //  obesity hsmnh
        Menu.loadrecords("obesity","השמנה","hsmnh");
        //  obey lzyyt
        Menu.loadrecords("obey","לציית","lzyyt");
        //  obey lzyt
        Menu.loadrecords("obey","לצית","lzyt");
        //  obi 'wby
        Menu.loadrecords("obi","אובי","'wby");
        //  obituaries hhspdym
        Menu.loadrecords("obituaries","ההספדים","hhspdym");
        //  obituary hwd'h 'l ptyrh
        Menu.loadrecords("obituary","הודעה על פטירה","hwd'h 'l ptyrh");
        //  object h'wbyyqt
        Menu.loadrecords("object","האובייקט","h'wbyyqt");
        //  object hpz
        Menu.loadrecords("object","חפץ","hpz");
        //  objecting htngdwt
        Menu.loadrecords("objecting","התנגדות","htngdwt");
        //  objection htngdwt
        Menu.loadrecords("objection","התנגדות","htngdwt");
        //  objections htngdwywt
        Menu.loadrecords("objections","התנגדויות","htngdwywt");
        //  objections htngdwt
        Menu.loadrecords("objections","התנגדות","htngdwt");
        //  objective hmtrh
        Menu.loadrecords("objective","המטרה","hmtrh");
        //  objective mtrh
        Menu.loadrecords("objective","מטרה","mtrh");
        //  objectively 'wbyqtybyt
        Menu.loadrecords("objectively","אוביקטיבית","'wbyqtybyt");
        //  objectivity 'wbyqtybywt
        Menu.loadrecords("objectivity","אוביקטיביות","'wbyqtybywt");
        //  objects 'wbyyqtym
        Menu.loadrecords("objects","אובייקטים","'wbyyqtym");
        //  objects hhpzym
        Menu.loadrecords("objects","החפצים","hhpzym");
        //  obligated hwbh
        Menu.loadrecords("obligated","חובה","hwbh");
        //  obligation hwbh
        Menu.loadrecords("obligation","חובה","hwbh");
        //  obligations hwbwt
        Menu.loadrecords("obligations","חובות","hwbwt");
        //  oblige lhkryh
        Menu.loadrecords("oblige","להכריח","lhkryh");
        //  oblige l'swt hsd
        Menu.loadrecords("oblige","לעשות חסד","l'swt hsd");
        //  obliged mwkrh
        Menu.loadrecords("obliged","מוכרח","mwkrh");
        //  obliged mhwyb
        Menu.loadrecords("obliged","מחויב","mhwyb");
        //  oblique mswp'
        Menu.loadrecords("oblique","משופע","mswp'");
        //  oblivion ht'lmwt
        Menu.loadrecords("oblivion","התעלמות","ht'lmwt");
        //  oblivion skhh
        Menu.loadrecords("oblivion","שכחה","skhh");
        //  oblivious mt'lm
        Menu.loadrecords("oblivious","מתעלם","mt'lm");
        //  obnoxious mgwnh
        Menu.loadrecords("obnoxious","מגונה","mgwnh");
        //  obnoxious nt'b
        Menu.loadrecords("obnoxious","נתעב","nt'b");
        //  o'brien 'wbryyn
        Menu.loadrecords("o'brien","אובריין","'wbryyn");
        //  obscene mgwnh
        Menu.loadrecords("obscene","מגונה","mgwnh");
        //  obscure l'mwm
        Menu.loadrecords("obscure","לעמום","l'mwm");
        //  obscure m'wrpl
        Menu.loadrecords("obscure","מעורפל","m'wrpl");
        //  observant swmr mzwwt
        Menu.loadrecords("observant","שומר מצוות","swmr mzwwt");
        //  observation hstklwt
        Menu.loadrecords("observation","הסתכלות","hstklwt");
        //  observation tzpyt
        Menu.loadrecords("observation","תצפית","tzpyt");
        //  observations tzpywt
        Menu.loadrecords("observations","תצפיות","tzpywt");
        //  observatory mzph kwkbym
        Menu.loadrecords("observatory","מצפה כוכבים","mzph kwkbym");
        //  observe lhsqyp
        Menu.loadrecords("observe","להשקיף","lhsqyp");
        //  observe lhtbwnn
        Menu.loadrecords("observe","להתבונן","lhtbwnn");
        //  observed h'yr
        Menu.loadrecords("observed","העיר","h'yr");
        //  observed snzpw
        Menu.loadrecords("observed","שנצפו","snzpw");
        //  observer msqyp
        Menu.loadrecords("observer","משקיף","msqyp");
        //  observer tzpytn
        Menu.loadrecords("observer","תצפיתן","tzpytn");
        //  observing htbwnnwt
        Menu.loadrecords("observing","התבוננות","htbwnnwt");
        //  observing lsmwr
        Menu.loadrecords("observing","לשמור","lsmwr");
        //  obsess lhtryd
        Menu.loadrecords("obsess","להטריד","lhtryd");
        //  obsessed 'wbssyby
        Menu.loadrecords("obsessed","אובססיבי","'wbssyby");
        //  obsessed 'wbssyh
        Menu.loadrecords("obsessed","אובססיה","'wbssyh");
        //  obsessing 'wbssyby
        Menu.loadrecords("obsessing","אובססיבי","'wbssyby");
        //  obsession dbwq
        Menu.loadrecords("obsession","דבוק","dbwq");
        //  obsession h'wbssyh
        Menu.loadrecords("obsession","האובססיה","h'wbssyh");
        //  obsessive 'wbssybyt
        Menu.loadrecords("obsessive","אובססיבית","'wbssybyt");
        //  obsessive dbwqy
        Menu.loadrecords("obsessive","דבוקי","dbwqy");
        //  obsolete ysn nwsn
        Menu.loadrecords("obsolete","ישן נושן","ysn nwsn");
        //  obsolete mywsn
        Menu.loadrecords("obsolete","מיושן","mywsn");
        //  obsolete nwsn
        Menu.loadrecords("obsolete","נושן","nwsn");
        //  obstacle mkswl
        Menu.loadrecords("obstacle","מכשול","mkswl");
        //  obstacles hmkswlym
        Menu.loadrecords("obstacles","המכשולים","hmkswlym");
        //  obstacles mkswlym
        Menu.loadrecords("obstacles","מכשולים","mkswlym");
        //  obstetrician myldt
        Menu.loadrecords("obstetrician","מילדת","myldt");
        //  obstinate 'qsn
        Menu.loadrecords("obstinate","עקשן","'qsn");
        //  obstructing hpr'h
        Menu.loadrecords("obstructing","הפרעה","hpr'h");
        //  obstruction hsymh
        Menu.loadrecords("obstruction","חסימה","hsymh");
        //  obstruction stymh
        Menu.loadrecords("obstruction","סתימה","stymh");
        //  obtain lhsyg
        Menu.loadrecords("obtain","להשיג","lhsyg");
        //  obtained hmtqblt
        Menu.loadrecords("obtained","המתקבלת","hmtqblt");
        //  obtained lhsyg
        Menu.loadrecords("obtained","להשיג","lhsyg");
        //  obvious brwr
        Menu.loadrecords("obvious","ברור","brwr");
        //  obviously brwr
        Menu.loadrecords("obviously","ברור","brwr");
        //  obviously zh brwr
        Menu.loadrecords("obviously","זה ברור","zh brwr");
        //  occasion hzdmnwt
        Menu.loadrecords("occasion","הזדמנות","hzdmnwt");
        //  occasion l'tym
        Menu.loadrecords("occasion","לעתים","l'tym");
        //  occasional mdy p'm
        Menu.loadrecords("occasional","מדי פעם","mdy p'm");
        //  occasionally lp'mym
        Menu.loadrecords("occasionally","לפעמים","lp'mym");
        //  occasionally mdy p'm
        Menu.loadrecords("occasionally","מדי פעם","mdy p'm");
        //  occasions hzdmnwywt
        Menu.loadrecords("occasions","הזדמנויות","hzdmnwywt");
        //  occult kmws
        Menu.loadrecords("occult","כמוס","kmws");
        //  occult nstr
        Menu.loadrecords("occult","נסתר","nstr");
        //  occupation hkybws
        Menu.loadrecords("occupation","הכיבוש","hkybws");
        //  occupational mqzw'y
        Menu.loadrecords("occupational","מקצועי","mqzw'y");
        //  occupied hsth
        Menu.loadrecords("occupied","השטח","hsth");
        //  occupied kbws
        Menu.loadrecords("occupied","כבוש","kbws");
        //  occupy lkbws
        Menu.loadrecords("occupy","לכבוש","lkbws");
        //  occur lht'wrr
        Menu.loadrecords("occur","להתעורר","lht'wrr");
        //  occur lhtrhs
        Menu.loadrecords("occur","להתרחש","lhtrhs");
        // The key is passed exactly as written, and nothing in this file normalises spelling. The
        // key "occured" here and the key "occurred" two calls below are separate keys that both
        // carry "עלה" → "'lh".
        Menu.loadrecords("occured","עלה","'lh");
        //  occurred htrhsw
        Menu.loadrecords("occurred","התרחשו","htrhsw");
        // Second value for "occurred", the same one given to "occured" above. The leading ע
        // becomes an apostrophe, so "עלה" gives "'lh". The transliteration can therefore start
        // with an apostrophe.
        Menu.loadrecords("occurred","עלה","'lh");
        //  occurrence htrhswt
        Menu.loadrecords("occurrence","התרחשות","htrhswt");
        //  occurring htrhswt
        Menu.loadrecords("occurring","התרחשות","htrhswt");
        //  occurs mtrhst
        Menu.loadrecords("occurs","מתרחשת","mtrhst");
        //  ocean 'wqynws
        Menu.loadrecords("ocean","אוקינוס","'wqynws");
        //  ocean h'wqyynws
        Menu.loadrecords("ocean","האוקיינוס","h'wqyynws");
        //  oceans h'wqyynwsym
        Menu.loadrecords("oceans","האוקיינוסים","h'wqyynwsym");
        //  ock hstwllwt
        Menu.loadrecords("ock","השתוללות","hstwllwt");
        //  o'clock hs'h
        Menu.loadrecords("o'clock","השעה","hs'h");
        //  o'clock s'h
        Menu.loadrecords("o'clock","שעה","s'h");
        //  o'connell 'w 'qwnl
        Menu.loadrecords("o'connell","או 'קונל","'w 'qwnl");
        //  o'connor 'w 'qwnwr
        Menu.loadrecords("o'connor","או 'קונור","'w 'qwnwr");
        //  octane 'wqtn
        Menu.loadrecords("octane","אוקטן","'wqtn");
        //  octavius 'wqtbyws
        Menu.loadrecords("octavius","אוקטביוס","'wqtbyws");
        //  october 'wqtwbr
        Menu.loadrecords("october","אוקטובר","'wqtwbr");
        //  octopus tmnwn
        Menu.loadrecords("octopus","תמנון","tmnwn");
        //  odd mwzr
        Menu.loadrecords("odd","מוזר","mwzr");
        //  odd mswnh
        Menu.loadrecords("odd","משונה","mswnh");
        //  odd tmwh
        Menu.loadrecords("odd","תמוה","tmwh");
        //  oddest hmwzrym bywtr
        Menu.loadrecords("oddest","המוזרים ביותר","hmwzrym bywtr");
        //  oddly b'pn mwzr
        Menu.loadrecords("oddly","באפן מוזר","b'pn mwzr");
        //  odds qtth
        Menu.loadrecords("odds","קטטה","qtth");
        //  odin 'wdyn
        Menu.loadrecords("odin","אודין","'wdyn");
        //  odious nt'b
        Menu.loadrecords("odious","נתעב","nt'b");
        //  o'donnell 'wdwnl
        Menu.loadrecords("o'donnell","אודונל","'wdwnl");
        //  odor ryh
        Menu.loadrecords("odor","ריח","ryh");
        //  odour ryh
        Menu.loadrecords("odour","ריח","ryh");
        //  odyssey h'wdysy'h
        Menu.loadrecords("odyssey","האודיסיאה","h'wdysy'h");
        //  oedipus 'dypws
        Menu.loadrecords("oedipus","אדיפוס","'dypws");
        //  of mtwkn
        Menu.loadrecords("of","מתוכן","mtwkn");
        //  of sl
        Menu.loadrecords("of","של","sl");
        //  of sl dbr
        Menu.loadrecords("of","של דבר","sl dbr");
        //  of a ' sl
        Menu.loadrecords("of a","א של","' sl");
        //  of a building sl bnyyn
        Menu.loadrecords("of a building","של בניין","sl bnyyn");
        //  of abbott sl r's hmnzr
        Menu.loadrecords("of abbott","של ראש המנזר","sl r's hmnzr");
        //  of age sl bn
        Menu.loadrecords("of age","של בן","sl bn");
        //  of all sl kl
        Menu.loadrecords("of all","של כל","sl kl");
        //  of america sl 'mryqh
        Menu.loadrecords("of america","של אמריקה","sl 'mryqh");
        //  of attorney sl 'w''d
        Menu.loadrecords("of attorney","של עו''ד","sl 'w''d");
        //  of baby sl htynwq
        Menu.loadrecords("of baby","של התינוק","sl htynwq");
        //  of bat mhbt sl
        Menu.loadrecords("of bat","מחבט של","mhbt sl");
        //  of brain hmwh sl
        Menu.loadrecords("of brain","המוח של","hmwh sl");
        //  of breast ls sd
        Menu.loadrecords("of breast","לש שד","ls sd");
        //  of brittany sl brytny
        Menu.loadrecords("of brittany","של בריטני","sl brytny");
        //  of bull sl swr
        Menu.loadrecords("of bull","של שור","sl swr");
        //  of cat sl htwlh
        Menu.loadrecords("of cat","של חתולה","sl htwlh");
        //  of charity ls lzdqh
        Menu.loadrecords("of charity","לש לצדקה","ls lzdqh");
        //  of colin sl qwlyn
        Menu.loadrecords("of colin","של קולין","sl qwlyn");
        //  of crane sl mdlh
        Menu.loadrecords("of crane","של מדלה","sl mdlh");
        //  of each sl kl 'hd
        Menu.loadrecords("of each","של כל אחד","sl kl 'hd");
        //  of edward sl 'dw'rd
        Menu.loadrecords("of edward","של אדוארד","sl 'dw'rd");
        //  of evil sl hrw'
        Menu.loadrecords("of evil","של הרוע","sl hrw'");
        //  of food sl mzwn
        Menu.loadrecords("of food","של מזון","sl mzwn");
        //  of frank sl prnq
        Menu.loadrecords("of frank","של פרנק","sl prnq");
        //  of god sl h'l
        Menu.loadrecords("of god","של האל","sl h'l");
        //  of heart sl hlb
        Menu.loadrecords("of heart","של הלב","sl hlb");
        //  of horse sl hsws
        Menu.loadrecords("of horse","של הסוס","sl hsws");
        //  of jesus sl ysw
        Menu.loadrecords("of jesus","של ישו","sl ysw");
        //  of justice sl hswpt
        Menu.loadrecords("of justice","של השופט","sl hswpt");
        //  of killer sl hrwzh
        Menu.loadrecords("of killer","של הרוצח","sl hrwzh");
        //  of love sl 'hbh
        Menu.loadrecords("of love","של אהבה","sl 'hbh");
        //  of malcolm sl mlqwlm
        Menu.loadrecords("of malcolm","של מלקולם","sl mlqwlm");
        //  of maris m'rys sl
        Menu.loadrecords("of maris","מאריס של","m'rys sl");
        //  of mary sl mry
        Menu.loadrecords("of mary","של מרי","sl mry");
        //  of money sl ksp
        Menu.loadrecords("of money","של כסף","sl ksp");
        //  of montgomery sl mwntgwmry
        Menu.loadrecords("of montgomery","של מונטגומרי","sl mwntgwmry");
        //  of my sl sly
        Menu.loadrecords("of my","של שלי","sl sly");
        //  of neighbor sl hskn
        Menu.loadrecords("of neighbor","של השכן","sl hskn");
        //  of people sl 'nsym
        Menu.loadrecords("of people","של אנשים","sl 'nsym");
        //  of pilar sl pyl'r
        Menu.loadrecords("of pilar","של פילאר","sl pyl'r");
        //  of pure sl zk
        Menu.loadrecords("of pure","של זך","sl zk");
        //  of rat sl 'kbrws
        Menu.loadrecords("of rat","של עכברוש","sl 'kbrws");
        //  of santa sl snth
        Menu.loadrecords("of santa","של סנטה","sl snth");
        //  of some sl kmh
        Menu.loadrecords("of some","של כמה","sl kmh");
        //  of someone sl myshw
        Menu.loadrecords("of someone","של מישהו","sl myshw");
        //  of susan sl swzn
        Menu.loadrecords("of susan","של סוזן","sl swzn");
        //  of sydney sl sydny
        Menu.loadrecords("of sydney","של סידני","sl sydny");
        //  of the night sl hlylh
        Menu.loadrecords("of the night","של הלילה","sl hlylh");
        //  of them sl 'wtm
        Menu.loadrecords("of them","של אותם","sl 'wtm");
        //  of things hdbrym sl
        Menu.loadrecords("of things","הדברים של","hdbrym sl");
        //  of three sl slwsh
        Menu.loadrecords("of three","של שלושה","sl slwsh");
        //  of tracheal sl qny
        Menu.loadrecords("of tracheal","של קני","sl qny");
        //  of water sl mym
        Menu.loadrecords("of water","של מים","sl mym");
        //  of william sl wwyly'm
        Menu.loadrecords("of william","של וויליאם","sl wwyly'm");
        //  ofc 'wqy'nyh
        Menu.loadrecords("ofc","אוקיאניה","'wqy'nyh");
        //  off 't
        Menu.loadrecords("off","את","'t");
        //  off kbwy
        Menu.loadrecords("off","כבוי","kbwy");
        //  offa 'wph
        Menu.loadrecords("offa","אופה","'wph");
        //  offence hst'rwt
        Menu.loadrecords("offence","הסתערות","hst'rwt");
        //  offence htqph
        Menu.loadrecords("offence","התקפה","htqph");
        //  offend lh'lyb
        Menu.loadrecords("offend","להעליב","lh'lyb");
        //  offended n'lb
        Menu.loadrecords("offended","נעלב","n'lb");
        //  offender m'lyb
        Menu.loadrecords("offender","מעליב","m'lyb");
        //  offenders h'bryynym
        Menu.loadrecords("offenders","העבריינים","h'bryynym");
        //  offending hpwg'
        Menu.loadrecords("offending","הפוגע","hpwg'");
        //  offends pwg'
        Menu.loadrecords("offends","פוגע","pwg'");
        //  offense htqph
        Menu.loadrecords("offense","התקפה","htqph");
        //  offense lh'lyb
        Menu.loadrecords("offense","להעליב","lh'lyb");
        //  offense 'byrh
        Menu.loadrecords("offense","עבירה","'byrh");
        //  offenses 'byrwt
        Menu.loadrecords("offenses","עבירות","'byrwt");
        //  offensive m'lyb
        Menu.loadrecords("offensive","מעליב","m'lyb");
        //  offensive mtqph
        Menu.loadrecords("offensive","מתקפה","mtqph");
        //  offensive pwg'
        Menu.loadrecords("offensive","פוגע","pwg'");
        //  offensive pwg'ny
        Menu.loadrecords("offensive","פוגעני","pwg'ny");
        //  offer hz'h
        Menu.loadrecords("offer","הצעה","hz'h");
        //  offer lhzy'
        Menu.loadrecords("offer","להציע","lhzy'");
        //  offer mzy'ym
        Menu.loadrecords("offer","מציעים","mzy'ym");
        //  offered hmwz'wt
        Menu.loadrecords("offered","המוצעות","hmwz'wt");
        //  offered mwz'
        Menu.loadrecords("offered","מוצע","mwz'");
        //  offering hmzy'
        Menu.loadrecords("offering","המציע","hmzy'");
        //  offering hz'h
        Menu.loadrecords("offering","הצעה","hz'h");
        //  offers hhz'wt
        Menu.loadrecords("offers","ההצעות","hhz'wt");
        //  offers hz'wt
        Menu.loadrecords("offers","הצעות","hz'wt");
        //  offhand kl'hr yd
        Menu.loadrecords("offhand","כלאחר יד","kl'hr yd");
        //  office msrd
        Menu.loadrecords("office","משרד","msrd");
        //  officer qzyn
        Menu.loadrecords("officer","קצין","qzyn");
        //  officer swtr
        Menu.loadrecords("officer","שוטר","swtr");
        //  officers hswtrym
        Menu.loadrecords("officers","השוטרים","hswtrym");
        // Keys are in alphabetical order with apostrophes ignored. That is why "officers" comes
        // before "officer's" and then "offices", just as "nothings" comes before "nothing's" and
        // "ones" before "one's". An apostrophe inside a key, as in "o'brien" placed after
        // "obnoxious", is sorted the same way.
        Menu.loadrecords("officers","קצינים","qzynym");
        //  qzyn
        Menu.loadrecords("officer's","קצין","qzyn");
        //  offices msrdym
        Menu.loadrecords("offices","משרדים","msrdym");
        //  official rsmy
        Menu.loadrecords("official","רשמי","rsmy");
        //  official rsmyt
        Menu.loadrecords("official","רשמית","rsmyt");
        //  officially rsmyt
        Menu.loadrecords("officially","רשמית","rsmyt");
        //  officials hpqydym
        Menu.loadrecords("officials","הפקידים","hpqydym");
        //  officials pqydy
        Menu.loadrecords("officials","פקידי","pqydy");
        //  officials pqydym
        Menu.loadrecords("officials","פקידים","pqydym");
        //  offing 'pq hym
        Menu.loadrecords("offing","אפק הים","'pq hym");
        //  offline mnwtq
        Menu.loadrecords("offline","מנותק","mnwtq");
        //  offset lqzz
        Menu.loadrecords("offset","לקזז","lqzz");
        //  offspring zr'yt
        Menu.loadrecords("offspring","זרעית","zr'yt");
        //  often l'tym qrwbwt
        Menu.loadrecords("often","לעתים קרובות","l'tym qrwbwt");
        //  oftentimes l'tym qrwbwt
        Menu.loadrecords("oftentimes","לעתים קרובות","l'tym qrwbwt");
        //  ogre 'nq mplzty
        Menu.loadrecords("ogre","ענק מפלצתי","'nq mplzty");
        //  oh 'ww
        Menu.loadrecords("oh","אוו","'ww");
        //  oh hw
        Menu.loadrecords("oh","הו","hw");
        //  o'hara 'whrh
        Menu.loadrecords("o'hara","אוהרה","'whrh");
        //  o'hare hyyr
        Menu.loadrecords("o'hare","הייר","hyyr");
        //  ohh 'whh
        Menu.loadrecords("ohh","אוהה","'whh");
        //  ohh 'ww
        Menu.loadrecords("ohh","אוו","'ww");
        //  ohhh 'whhh
        Menu.loadrecords("ohhh","אוההה","'whhh");
        //  ohhhh 'whhhh
        Menu.loadrecords("ohhhh","אוהההה","'whhhh");
        //  ohio 'whyw
        Menu.loadrecords("ohio","אוהיו","'whyw");
        //  ohm 'wm
        Menu.loadrecords("ohm","אום","'wm");
        //  oho 'whw
        Menu.loadrecords("oho","אוהו","'whw");
        //  oil npt
        Menu.loadrecords("oil","נפט","npt");
        //  oil smn
        Menu.loadrecords("oil","שמן","smn");
        //  oiled mswmn
        Menu.loadrecords("oiled","משומן","mswmn");
        //  oils smnym
        Menu.loadrecords("oils","שמנים","smnym");
        //  oily smnwny
        Menu.loadrecords("oily","שמנוני","smnwny");
        //  oily spkny
        Menu.loadrecords("oily","שפכני","spkny");
        //  ointment msykh
        Menu.loadrecords("ointment","מסיכה","msykh");
        //  ointment mshh
        Menu.loadrecords("ointment","משחה","mshh");
        //  ok 'yswr
        Menu.loadrecords("ok","אישור","'yswr");
        //  ok bsdr
        Menu.loadrecords("ok","בסדר","bsdr");
        //  okay bsdr
        Menu.loadrecords("okay","בסדר","bsdr");
        //  okie 'wqy
        Menu.loadrecords("okie","אוקי","'wqy");
        //  oklahoma 'wqlhwmh
        Menu.loadrecords("oklahoma","אוקלהומה","'wqlhwmh");
        //  okra bmyh
        Menu.loadrecords("okra","במיה","bmyh");
        //  olaf 'wlp
        Menu.loadrecords("olaf","אולף","'wlp");
        //  old zqn
        Menu.loadrecords("old","זקן","zqn");
        //  old ysn
        Menu.loadrecords("old","ישן","ysn");
        //  older ysnym
        Menu.loadrecords("older","ישנים","ysnym");
        //  older mbwgrym
        Menu.loadrecords("older","מבוגרים","mbwgrym");
        //  oldest hbkwr
        Menu.loadrecords("oldest","הבכור","hbkwr");
        //  oldest hysn bywtr
        Menu.loadrecords("oldest","הישן ביותר","hysn bywtr");
        //  olds bny
        Menu.loadrecords("olds","בני","bny");
        //  o'leary 'w 'lyry
        Menu.loadrecords("o'leary","או 'לירי","'w 'lyry");
        //  oleg 'wlg
        Menu.loadrecords("oleg","אולג","'wlg");
        //  olfactory hrhh
        Menu.loadrecords("olfactory","הרחה","hrhh");
        //  olive zyt
        Menu.loadrecords("olive","זית","zyt");
        //  oliver 'wlybr
        Menu.loadrecords("oliver","אוליבר","'wlybr");
        //  olives zytym
        Menu.loadrecords("olives","זיתים","zytym");
        //  olivia 'wlybyh
        Menu.loadrecords("olivia","אוליביה","'wlybyh");
        //  olivia's 'wlybyh sl
        Menu.loadrecords("olivia's","אוליביה של","'wlybyh sl");
        //  ollie 'wly
        Menu.loadrecords("ollie","אולי","'wly");
        //  olsen 'wlsn
        Menu.loadrecords("olsen","אולסן","'wlsn");
        //  olson 'wlswn
        Menu.loadrecords("olson","אולסון","'wlswn");
        //  olympia 'wlympyh
        Menu.loadrecords("olympia","אולימפיה","'wlympyh");
        //  olympic 'wlympy
        Menu.loadrecords("olympic","אולימפי","'wlympy");
        //  olympics 'wlympydt
        Menu.loadrecords("olympics","אולימפידת","'wlympydt");
        //  olympics h'wlympy'dh
        Menu.loadrecords("olympics","האולימפיאדה","h'wlympy'dh");
        //  olympus 'wlympws
        Menu.loadrecords("olympus","אולימפוס","'wlympws");
        //  om 'wm
        Menu.loadrecords("om","אום","'wm");
        //  omaha 'wmhh
        Menu.loadrecords("omaha","אומהה","'wmhh");
        //  o'malley mly
        Menu.loadrecords("o'malley","מלי","mly");
        //  omar 'wmr
        Menu.loadrecords("omar","עומר","'wmr");
        //  omega 'wmgh
        Menu.loadrecords("omega","אומגה","'wmgh");
        //  omelet hbyth
        Menu.loadrecords("omelet","חביתה","hbyth");
        //  omelette hbyth
        Menu.loadrecords("omelette","חביתה","hbyth");
        //  omen 'wt
        Menu.loadrecords("omen","אות","'wt");
        //  omen symn lb'wt
        Menu.loadrecords("omen","סימן לבאות","symn lb'wt");
        //  ominous m'ym
        Menu.loadrecords("ominous","מאיים","m'ym");
        //  omission hsmth
        Menu.loadrecords("omission","השמטה","hsmth");
        //  omnipotent kl ykwl
        Menu.loadrecords("omnipotent","כל יכול","kl ykwl");
        //  on 'l
        Menu.loadrecords("on","על","'l");
        //  on 'l gby
        Menu.loadrecords("on","על גבי","'l gby");
        //  on fire 'l h's
        Menu.loadrecords("on fire","על האש","'l h's");
        //  onboard hmswlb
        Menu.loadrecords("onboard","המשולב","hmswlb");
        //  once p'm
        Menu.loadrecords("once","פעם","p'm");
        //  once p'm 'ht
        Menu.loadrecords("once","פעם אחת","p'm 'ht");
        //  oncologist h'wnqwlwg
        Menu.loadrecords("oncologist","האונקולוג","h'wnqwlwg");
        //  oncoming htqrbwt
        Menu.loadrecords("oncoming","התקרבות","htqrbwt");
        //  one 'hd
        Menu.loadrecords("one","אחד","'hd");
        //  one 'ht
        Menu.loadrecords("one","אחת","'ht");
        //  one l'hd
        Menu.loadrecords("one","לאחד","l'hd");
        //  one day ywm 'hd
        Menu.loadrecords("one day","יום אחד","ywm 'hd");
        //  one of 'ht sl
        Menu.loadrecords("one of","אחת של","'ht sl");
        //  one of the ten 'hd 'sr
        Menu.loadrecords("one of the ten","אחד עשר","'hd 'sr");
        //  o'neil 'w 'nyl
        Menu.loadrecords("o'neil","או 'ניל","'w 'nyl");
        //  o'neill 'w 'nyl
        Menu.loadrecords("o'neill","או 'ניל","'w 'nyl");
        //  one'll 'p 'hd
        Menu.loadrecords("one'll","אף אחד","'p 'hd");
        //  ones 'lh
        Menu.loadrecords("ones","אלה","'lh");
        //  one's 'hd sl
        Menu.loadrecords("one's","אחד של","'hd sl");
        //  one's 'ht sl
        Menu.loadrecords("one's","אחת של","'ht sl");
        //  oneself 'zmw
        Menu.loadrecords("oneself","עצמו","'zmw");
        //  ongoing mtmsk
        Menu.loadrecords("ongoing","מתמשך","mtmsk");
        //  onion bzl
        Menu.loadrecords("onion","בצל","bzl");
        //  onions bzl
        Menu.loadrecords("onions","בצל","bzl");
        //  onions bzlym
        Menu.loadrecords("onions","בצלים","bzlym");
        //  online b'yntrnt
        Menu.loadrecords("online","באינטרנט","b'yntrnt");
        //  online mqwwn
        Menu.loadrecords("online","מקוון","mqwwn");
        //  only 'k wrq
        Menu.loadrecords("only","אך ורק","'k wrq");
        //  only blbd
        Menu.loadrecords("only","בלבד","blbd");
        //  only rq
        Menu.loadrecords("only","רק","rq");
        //  ons lpyyrpwqs
        Menu.loadrecords("ons","לפיירפוקס","lpyyrpwqs");
        //  onset htqph
        Menu.loadrecords("onset","התקפה","htqph");
        //  onstage 'l hbmh
        Menu.loadrecords("onstage","על הבמה","'l hbmh");
        //  ontario 'wntryw
        Menu.loadrecords("ontario","אונטריו","'wntryw");
        //  onto 'l
        Menu.loadrecords("onto","על","'l");
        //  onto 'l gby
        Menu.loadrecords("onto","על גבי","'l gby");
        //  onward hl'h
        Menu.loadrecords("onward","הלאה","hl'h");
        //  oo h'w
        Menu.loadrecords("oo","האו","h'w");
        //  oodles 'rmh
        Menu.loadrecords("oodles","ערמה","'rmh");
        //  oof 'wp
        Menu.loadrecords("oof","אוף","'wp");
        //  ooh 'ww
        Menu.loadrecords("ooh","אוו","'ww");
        //  ooo 'lp
        Menu.loadrecords("ooo","אלף","'lp");
        //  oooh 'www
        Menu.loadrecords("oooh","אווו","'www");
        //  oooo 'wwww
        Menu.loadrecords("oooo","אוווו","'wwww");
        //  ooooh 'www
        Menu.loadrecords("ooooh","אווו","'www");
        //  oops 'wps
        Menu.loadrecords("oops","אופס","'wps");
        //  oozing dlyph
        Menu.loadrecords("oozing","דליפה","dlyph");
        //  op 'wp
        Menu.loadrecords("op","אוף","'wp");
        //  opal 'wpl
        Menu.loadrecords("opal","אופל","'wpl");
        //  opal's 'wpl
        Menu.loadrecords("opal's","אופל","'wpl");
        //  opaque 'twm
        Menu.loadrecords("opaque","אטום","'twm");
        //  open lptwh
        Menu.loadrecords("open","לפתוח","lptwh");
        //  open ptwh
        Menu.loadrecords("open","פתוח","ptwh");
        //  open pth
        Menu.loadrecords("open","פתח","pth");
        //  open ptyht
        Menu.loadrecords("open","פתיחת","ptyht");
        //  opened npth
        Menu.loadrecords("opened","נפתח","npth");
        //  opened pth
        Menu.loadrecords("opened","פתח","pth");
        //  opener pwthn
        Menu.loadrecords("opener","פותחן","pwthn");
        //  opening ptyhh
        Menu.loadrecords("opening","פתיחה","ptyhh");
        //  opening ptyht
        Menu.loadrecords("opening","פתיחת","ptyht");
        //  openings pthym
        Menu.loadrecords("openings","פתחים","pthym");
        //  openly bglwy
        Menu.loadrecords("openly","בגלוי","bglwy");
        //  openness ptyhwt
        Menu.loadrecords("openness","פתיחות","ptyhwt");
        //  opens npth
        Menu.loadrecords("opens","נפתח","npth");
        //  opera 'wprh
        Menu.loadrecords("opera","אופרה","'wprh");
        //  operas 'wprwt
        Menu.loadrecords("operas","אופרות","'wprwt");
        //  operate lnth
        Menu.loadrecords("operate","לנתח","lnth");
        //  operate lp'wl
        Menu.loadrecords("operate","לפעול","lp'wl");
        //  operated hmwp'lwt
        Menu.loadrecords("operated","המופעלות","hmwp'lwt");
        //  operated mwp'l
        Menu.loadrecords("operated","מופעל","mwp'l");
        //  operates pw'l
        Menu.loadrecords("operates","פועל","pw'l");
        //  operating hhp'lh
        Menu.loadrecords("operating","ההפעלה","hhp'lh");
        //  operating hp'lh
        Menu.loadrecords("operating","הפעלה","hp'lh");
        //  operation mbz'
        Menu.loadrecords("operation","מבצע","mbz'");
        //  operational mbz'y
        Menu.loadrecords("operational","מבצעי","mbz'y");
        // Same Hebrew and transliteration as "operational" on the line above, "מבצעי" → "mbz'y". A
        // second value, "פעולות", follows for the same key. Neighbouring keys may share a value.
        Menu.loadrecords("operations","מבצעי","mbz'y");
        //  operations p'wlwt
        Menu.loadrecords("operations","פעולות","p'wlwt");
        //  operative p'yl
        Menu.loadrecords("operative","פעיל","p'yl");
        //  operative sbtwqp
        Menu.loadrecords("operative","שבתוקף","sbtwqp");
        //  operatives p'yly
        Menu.loadrecords("operatives","פעילי","p'yly");
        //  operator mp'yl
        Menu.loadrecords("operator","מפעיל","mp'yl");
        //  operators mp'yly
        Menu.loadrecords("operators","מפעילי","mp'yly");
        //  opine lsbwr
        Menu.loadrecords("opine","לסבור","lsbwr");
        //  opinion d'h
        Menu.loadrecords("opinion","דעה","d'h");
        //  opinionated dwgmty
        Menu.loadrecords("opinionated","דוגמטי","dwgmty");
        //  opinions d'wt
        Menu.loadrecords("opinions","דעות","d'wt");
        //  opinions hd'wt
        Menu.loadrecords("opinions","הדעות","hd'wt");
        //  opium 'wpywm
        Menu.loadrecords("opium","אופיום","'wpywm");
        //  opponent hyryb
        Menu.loadrecords("opponent","היריב","hyryb");
        //  opponent yryb
        Menu.loadrecords("opponent","יריב","yryb");
        //  opponents hmtngdym
        Menu.loadrecords("opponents","המתנגדים","hmtngdym");
        //  opportunist stgln
        Menu.loadrecords("opportunist","סתגלן","stgln");
        //  opportunities hzdmnwywt
        Menu.loadrecords("opportunities","הזדמנויות","hzdmnwywt");
        //  opportunity hzdmnwt
        Menu.loadrecords("opportunity","הזדמנות","hzdmnwt");
        //  oppose lhtngd
        Menu.loadrecords("oppose","להתנגד","lhtngd");
        //  opposed mtngd
        Menu.loadrecords("opposed","מתנגד","mtngd");
        //  opposing ngd
        Menu.loadrecords("opposing","נגד","ngd");
        //  opposite mwl
        Menu.loadrecords("opposite","מול","mwl");
        //  opposites nygwdym
        Menu.loadrecords("opposites","ניגודים","nygwdym");
        //  opposition htngdwt
        Menu.loadrecords("opposition","התנגדות","htngdwt");
        //  oppressed nrdp
        Menu.loadrecords("oppressed","נרדף","nrdp");
        //  oppression 'wsq
        Menu.loadrecords("oppression","עושק","'wsq");
        //  oprah 'wprh
        Menu.loadrecords("oprah","אופרה","'wprh");
        //  ops 'wpym
        Menu.loadrecords("ops","אופים","'wpym");
        //  opt lbhwr
        Menu.loadrecords("opt","לבחור","lbhwr");
        //  opted mzwrp
        Menu.loadrecords("opted","מצורף","mzwrp");
        //  optic 'wpty
        Menu.loadrecords("optic","אופטי","'wpty");
        //  optical 'wpty
        Menu.loadrecords("optical","אופטי","'wpty");
        //  optimism 'wptymywt
        Menu.loadrecords("optimism","אופטימיות","'wptymywt");
        //  optimist 'wptymyst
        Menu.loadrecords("optimist","אופטימיסט","'wptymyst");
        //  optimistic 'wptymy
        Menu.loadrecords("optimistic","אופטימי","'wptymy");
        //  optimum mytb
        Menu.loadrecords("optimum","מיטב","mytb");
        //  option 'wpzyh
        Menu.loadrecords("option","אופציה","'wpzyh");
        //  optional 'wpzywnly
        Menu.loadrecords("optional","אופציונלי","'wpzywnly");
        //  optional l' hwbh
        Menu.loadrecords("optional","לא חובה","l' hwbh");
        //  options 'psrwywt
        Menu.loadrecords("options","אפשרויות","'psrwywt");
        //  or 'w
        Menu.loadrecords("or","או","'w");
        //  oracle 'wrql
        Menu.loadrecords("oracle","אורקל","'wrql");
        //  oral b'l ph
        Menu.loadrecords("oral","בעל פה","b'l ph");
        //  oral drk hph
        Menu.loadrecords("oral","דרך הפה","drk hph");
        //  orange ktwm
        Menu.loadrecords("orange","כתום","ktwm");
        //  orange tpwz
        Menu.loadrecords("orange","תפוז","tpwz");
        //  oranges tpwzym
        Menu.loadrecords("oranges","תפוזים","tpwzym");
        //  orb glgl
        Menu.loadrecords("orb","גלגל","glgl");
        //  orb glgl h'yn
        Menu.loadrecords("orb","גלגל העין","glgl h'yn");
        //  orbed kdwry
        Menu.loadrecords("orbed","כדורי","kdwry");
        //  orbit mslwl
        Menu.loadrecords("orbit","מסלול","mslwl");
        //  orbs hkdwrym
        Menu.loadrecords("orbs","הכדורים","hkdwrym");
        //  orchard bwstn
        Menu.loadrecords("orchard","בוסתן","bwstn");
        //  orchards mt'ym
        Menu.loadrecords("orchards","מטעים","mt'ym");
        //  orchestra tzmwrt
        Menu.loadrecords("orchestra","תזמורת","tzmwrt");
        //  orchestrated mtwzmr
        Menu.loadrecords("orchestrated","מתוזמר","mtwzmr");
        //  orchid shlb
        Menu.loadrecords("orchid","סחלב","shlb");
        //  orchids shlbym
        Menu.loadrecords("orchids","סחלבים","shlbym");
        //  ordained mwsmk
        Menu.loadrecords("ordained","מוסמך","mwsmk");
        //  ordeal yswr
        Menu.loadrecords("ordeal","יסור","yswr");
        //  ordeal mbhn
        Menu.loadrecords("ordeal","מבחן","mbhn");
        //  order hzmnh
        Menu.loadrecords("order","הזמנה","hzmnh");
        //  order hsdr
        Menu.loadrecords("order","הסדר","hsdr");
        //  order lhzmnt
        Menu.loadrecords("order","להזמנת","lhzmnt");
        //  order sdr
        Menu.loadrecords("order","סדר","sdr");
        //  order zw
        Menu.loadrecords("order","צו","zw");
        //  ordered hwrh
        Menu.loadrecords("ordered","הורה","hwrh");
        //  ordering lhzmnt
        Menu.loadrecords("ordering","להזמנת","lhzmnt");
        //  ordering sydwr
        Menu.loadrecords("ordering","סידור","sydwr");
        //  orderlies snytrym
        Menu.loadrecords("orderlies","סניטרים","snytrym");
        //  orderly mswdr
        Menu.loadrecords("orderly","מסודר","mswdr");
        //  orders hzmnwt
        Menu.loadrecords("orders","הזמנות","hzmnwt");
        //  orders pqwdwt
        Menu.loadrecords("orders","פקודות","pqwdwt");
        //  ordinance tqnh
        Menu.loadrecords("ordinance","תקנה","tqnh");
        //  ordinarily bdrk kll
        Menu.loadrecords("ordinarily","בדרך כלל","bdrk kll");
        //  ordinarily lrwb
        Menu.loadrecords("ordinarily","לרוב","lrwb");
        //  ordinary rgyl
        Menu.loadrecords("ordinary","רגיל","rgyl");
        //  ore bzr
        Menu.loadrecords("ore","בצר","bzr");
        //  oregano 'wrgnw
        Menu.loadrecords("oregano","אורגנו","'wrgnw");
        //  oregon 'wrgwn
        Menu.loadrecords("oregon","אורגון","'wrgwn");
        //  o'reilly 'wryyly
        Menu.loadrecords("o'reilly","אוריילי","'wryyly");
        //  oren 'wrn
        Menu.loadrecords("oren","אורן","'wrn");
        //  organ 'wrgn
        Menu.loadrecords("organ","אורגן","'wrgn");
        //  organ 'ybr
        Menu.loadrecords("organ","איבר","'ybr");
        //  organic 'wrgny
        Menu.loadrecords("organic","אורגני","'wrgny");
        //  organised m'wrgn
        Menu.loadrecords("organised","מאורגן","m'wrgn");
        //  organism 'wrgnysm
        Menu.loadrecords("organism","אורגניסם","'wrgnysm");
        //  organism h'wrgnyzm
        Menu.loadrecords("organism","האורגניזם","h'wrgnyzm");
        //  organisms 'wrgnyzmym
        Menu.loadrecords("organisms","אורגניזמים","'wrgnyzmym");
        //  organization 'rgwn
        Menu.loadrecords("organization","ארגון","'rgwn");
        //  organization b'rgwn
        Menu.loadrecords("organization","בארגון","b'rgwn");
        //  organization h'rgwn
        Menu.loadrecords("organization","הארגון","h'rgwn");
        //  organizational 'rgwnyt
        Menu.loadrecords("organizational","ארגונית","'rgwnyt");
        //  organizations 'rgwnym
        Menu.loadrecords("organizations","ארגונים","'rgwnym");
        //  organize l'rgn
        Menu.loadrecords("organize","לארגן","l'rgn");
        //  organized 'rgnw
        Menu.loadrecords("organized","ארגנו","'rgnw");
        //  organized m'wrgn
        Menu.loadrecords("organized","מאורגן","m'wrgn");
        //  organizer m'rgn
        Menu.loadrecords("organizer","מארגן","m'rgn");
        //  organizing 'rgwn
        Menu.loadrecords("organizing","ארגון","'rgwn");
        //  organizing b'rgwn
        Menu.loadrecords("organizing","בארגון","b'rgwn");
        //  organs 'ybrym
        Menu.loadrecords("organs","איברים","'ybrym");
        //  orgasm 'wrgzmh
        Menu.loadrecords("orgasm","אורגזמה","'wrgzmh");
        //  orgasms 'wrgzmwt
        Menu.loadrecords("orgasms","אורגזמות","'wrgzmwt");
        //  orgy 'wrgyh
        Menu.loadrecords("orgy","אורגיה","'wrgyh");
        //  orient 'wrynt
        Menu.loadrecords("orient","אורינט","'wrynt");
        //  oriental mzrhy
        Menu.loadrecords("oriental","מזרחי","mzrhy");
        //  orientalism mzrhywt
        Menu.loadrecords("orientalism","מזרחיות","mzrhywt");
        //  orientation 'wryyntzyh
        Menu.loadrecords("orientation","אוריינטציה","'wryyntzyh");
        //  orientation htmz'wt
        Menu.loadrecords("orientation","התמצאות","htmz'wt");
        //  oriented 'wryyntzyh
        Menu.loadrecords("oriented","אוריינטציה","'wryyntzyh");
        //  origin mwz'
        Menu.loadrecords("origin","מוצא","mwz'");
        //  original mqwry
        Menu.loadrecords("original","מקורי","mqwry");
        //  original mqwryt
        Menu.loadrecords("original","מקורית","mqwryt");
        //  originality mqwrywt
        Menu.loadrecords("originality","מקוריות","mqwrywt");
        //  originally bmqwr
        Menu.loadrecords("originally","במקור","bmqwr");
        //  originals hmqwr
        Menu.loadrecords("originals","המקור","hmqwr");
        //  originated mqwrw
        Menu.loadrecords("originated","מקורו","mqwrw");
        //  orion 'wrywn
        Menu.loadrecords("orion","אוריון","'wrywn");
        //  orion's 'wrywn
        Menu.loadrecords("orion's","אוריון","'wrywn");
        //  orlando 'wrlndw
        Menu.loadrecords("orlando","אורלנדו","'wrlndw");
        //  orleans 'wrlyns
        Menu.loadrecords("orleans","אורלינס","'wrlyns");
        //  orleans nyw 'wrlyns
        Menu.loadrecords("orleans","ניו אורלינס","nyw 'wrlyns");
        //  ornament hly
        Menu.loadrecords("ornament","חלי","hly");
        //  ornaments qyswtym
        Menu.loadrecords("ornaments","קישוטים","qyswtym");
        //  orphan ytwm
        Menu.loadrecords("orphan","יתום","ytwm");
        //  orphanage byt ytwmym
        Menu.loadrecords("orphanage","בית יתומים","byt ytwmym");
        //  orphans ytwmym
        Menu.loadrecords("orphans","יתומים","ytwmym");
        //  orpheus 'wrpy'ws
        Menu.loadrecords("orpheus","אורפיאוס","'wrpy'ws");
        //  orsini 'wrsyny
        Menu.loadrecords("orsini","אורסיני","'wrsyny");
        //  orson 'wrswn
        Menu.loadrecords("orson","אורסון","'wrswn");
        //  ort 'wrt
        Menu.loadrecords("ort","אורט","'wrt");
        //  orthodox 'wrtwdwqsy
        Menu.loadrecords("orthodox","אורתודוקסי","'wrtwdwqsy");
        //  orthopedic 'wrtwpdy
        Menu.loadrecords("orthopedic","אורתופדי","'wrtwpdy");
        //  orton 'wrtwn
        Menu.loadrecords("orton","אורטון","'wrtwn");
        //  osborne 'wsbwrn
        Menu.loadrecords("osborne","אוסבורן","'wsbwrn");
        //  oscar 'wsqr
        Menu.loadrecords("oscar","אוסקר","'wsqr");
        //  oscars 'wsqrym
        Menu.loadrecords("oscars","אוסקרים","'wsqrym");
        //  oscillating ndnwd
        Menu.loadrecords("oscillating","נדנוד","ndnwd");
        //  oscillation htnwddwt
        Menu.loadrecords("oscillation","התנודדות","htnwddwt");
        //  osculation hsqh
        Menu.loadrecords("osculation","השקה","hsqh");
        //  osiris 'wzyrys
        Menu.loadrecords("osiris","אוזיריס","'wzyrys");
        //  oskar 'wsqr
        Menu.loadrecords("oskar","אוסקר","'wsqr");
        //  ostentatious r'wtny
        Menu.loadrecords("ostentatious","ראותני","r'wtny");
        //  ostrich y'n
        Menu.loadrecords("ostrich","יען","y'n");
        //  oswald 'wswwld
        Menu.loadrecords("oswald","אוסוולד","'wswwld");
        //  oswald's 'wswwld
        Menu.loadrecords("oswald's","אוסוולד","'wswwld");
        //  othello 'wtlw
        Menu.loadrecords("othello","אותלו","'wtlw");
        //  other 'hr
        Menu.loadrecords("other","אחר","'hr");
        //  other 'hrym sl
        Menu.loadrecords("other","אחרים של","'hrym sl");
        //  other h'hrym
        Menu.loadrecords("other","האחרים","h'hrym");
        //  others 'hrym
        Menu.loadrecords("others","אחרים","'hrym");
        //  others h'hrym
        Menu.loadrecords("others","האחרים","h'hrym");
        //  other's 'hrym ls
        Menu.loadrecords("other's","אחרים לש","'hrym ls");
        //  other's 'hrym sl
        Menu.loadrecords("other's","אחרים של","'hrym sl");
        //  otherwise 'hrt
        Menu.loadrecords("otherwise","אחרת","'hrt");
        //  otherworldly m'wlmwt 'hrym
        Menu.loadrecords("otherworldly","מעולמות אחרים","m'wlmwt 'hrym");
        //  otis 'wtys
        Menu.loadrecords("otis","אוטיס","'wtys");
        //  o'toole 'wtwl
        Menu.loadrecords("o'toole","אוטול","'wtwl");
        //  ottawa 'wtwwh
        Menu.loadrecords("ottawa","אוטווה","'wtwwh");
        //  otter lwtrh
        Menu.loadrecords("otter","לוטרה","lwtrh");
        //  otto 'wtw
        Menu.loadrecords("otto","אוטו","'wtw");
        //  ottoman drgs
        Menu.loadrecords("ottoman","דרגש","drgs");
        //  oubliette zynwq
        Menu.loadrecords("oubliette","צינוק","zynwq");
        //  ouch ''wz '
        Menu.loadrecords("ouch","אאוץ '","''wz '");
        //  ought zryk
        Menu.loadrecords("ought","צריך","zryk");
        //  oughta 'th zryk
        Menu.loadrecords("oughta","אתה צריך","'th zryk");
        //  oughta zryk
        Menu.loadrecords("oughta","צריך","zryk");
        //  oui h'w''p
        Menu.loadrecords("oui","האו''פ","h'w''p");
        //  ounce 'wnqyh
        Menu.loadrecords("ounce","אונקיה","'wnqyh");
        //  ounce 'wqyh
        Menu.loadrecords("ounce","אוקיה","'wqyh");
        //  ounces 'wnqywt
        Menu.loadrecords("ounces","אונקיות","'wnqywt");
        //  our slnw
        Menu.loadrecords("our","שלנו","slnw");
        //  ours slnw
        Menu.loadrecords("ours","שלנו","slnw");
        //  ourselves b'zmnw
        Menu.loadrecords("ourselves","בעצמנו","b'zmnw");
        //  ourselves 'zmnw
        Menu.loadrecords("ourselves","עצמנו","'zmnw");
        //  out hhwzh
        Menu.loadrecords("out","החוצה","hhwzh");
        //  outa 'pylw lkbwd
        Menu.loadrecords("outa","אפילו לכבוד","'pylw lkbwd");
        //  outbreak prwz
        Menu.loadrecords("outbreak","פרוץ","prwz");
        //  outburst htprzwt
        Menu.loadrecords("outburst","התפרצות","htprzwt");
        //  outbursts htprzwywt
        Menu.loadrecords("outbursts","התפרצויות","htprzwywt");
        //  outcast hsr byt
        Menu.loadrecords("outcast","חסר בית","hsr byt");
        //  outcast mnwdh
        Menu.loadrecords("outcast","מנודה","mnwdh");
        //  outcasts mnwdym
        Menu.loadrecords("outcasts","מנודים","mnwdym");
        //  outcome twz'h
        Menu.loadrecords("outcome","תוצאה","twz'h");
        //  outdated mywsn
        Menu.loadrecords("outdated","מיושן","mywsn");
        //  outdid ht'lh
        Menu.loadrecords("outdid","התעלה","ht'lh");
        //  outdone lpgr
        Menu.loadrecords("outdone","לפגר","lpgr");
        //  outdoor bhwz
        Menu.loadrecords("outdoor","בחוץ","bhwz");
        //  outdoor hyzwny
        Menu.loadrecords("outdoor","חיצוני","hyzwny");
        //  outdoors bhwz
        Menu.loadrecords("outdoors","בחוץ","bhwz");
        //  outed h'rwn
        Menu.loadrecords("outed","הארון","h'rwn");
        //  outer hhyzwny
        Menu.loadrecords("outer","החיצוני","hhyzwny");
        //  outer hyzwny
        Menu.loadrecords("outer","חיצוני","hyzwny");
        //  outfit tlbwst
        Menu.loadrecords("outfit","תלבושת","tlbwst");
        //  outfits tlbwswt
        Menu.loadrecords("outfits","תלבושות","tlbwswt");
        //  outgoing ywz'
        Menu.loadrecords("outgoing","יוצא","ywz'");
        //  outing tywl
        Menu.loadrecords("outing","טיול","tywl");
        //  outlaw brywn
        Menu.loadrecords("outlaw","בריון","brywn");
        //  outlaw lhwzy' mhwz lhwq
        Menu.loadrecords("outlaw","להוציא מחוץ לחוק","lhwzy' mhwz lhwq");
        //  outlawed mhwz lhwq
        Menu.loadrecords("outlawed","מחוץ לחוק","mhwz lhwq");
        //  outlet mwz'
        Menu.loadrecords("outlet","מוצא","mwz'");
        //  outlets sq'ym
        Menu.loadrecords("outlets","שקעים","sq'ym");
        //  outline mt'r
        Menu.loadrecords("outline","מתאר","mt'r");
        //  outline srtwt
        Menu.loadrecords("outline","סרטוט","srtwt");
        //  outlines mt'r
        Menu.loadrecords("outlines","מתאר","mt'r");
        //  outlook hsqph
        Menu.loadrecords("outlook","השקפה","hsqph");
        //  outnumbered bnhytwt mspryt
        Menu.loadrecords("outnumbered","בנחיתות מספרית","bnhytwt mspryt");
        //  outpatient hwz
        Menu.loadrecords("outpatient","חוץ","hwz");
        //  outpost hm'hz
        Menu.loadrecords("outpost","המאחז","hm'hz");
        //  output plt
        Menu.loadrecords("output","פלט","plt");
        //  outrage s'rwryh
        Menu.loadrecords("outrage","שערוריה","s'rwryh");
        //  outraged z'm
        Menu.loadrecords("outraged","זעם","z'm");
        //  outrageous mz'z'
        Menu.loadrecords("outrageous","מזעזע","mz'z'");
        //  outright mwhlt
        Menu.loadrecords("outright","מוחלט","mwhlt");
        //  outrun lhsyg bryzh
        Menu.loadrecords("outrun","להשיג בריצה","lhsyg bryzh");
        //  outs psqy
        Menu.loadrecords("outs","פסקי","psqy");
        //  outside bhwz
        Menu.loadrecords("outside","בחוץ","bhwz");
        //  outside mhwz
        Menu.loadrecords("outside","מחוץ","mhwz");
        //  outsider zr
        Menu.loadrecords("outsider","זר","zr");
        // Second value for "outsider". It is the same two-word Hebrew already passed for the key
        // "not acceptable", "לא מקובל" → "l' mqwbl". One Hebrew phrase can stand under keys that
        // are unrelated in English.
        Menu.loadrecords("outsider","לא מקובל","l' mqwbl");
        //  outsiders mbhwz
        Menu.loadrecords("outsiders","מבחוץ","mbhwz");
        //  outsmart lh'rym
        Menu.loadrecords("outsmart","להערים","lh'rym");
        //  outsmarted hthkm
        Menu.loadrecords("outsmarted","התחכם","hthkm");
        //  outstanding ywz' mn hkll
        Menu.loadrecords("outstanding","יוצא מן הכלל","ywz' mn hkll");
        //  outstanding mzwyn
        Menu.loadrecords("outstanding","מצוין","mzwyn");
        // Third call for "outstanding". A key is not limited to two entries here; "order", for
        // example, has five consecutive calls. All of them keep the order written in this method.
        Menu.loadrecords("outstanding","מצטיינים","mztyynym");
        //  outta ywz'
        Menu.loadrecords("outta","יוצא","ywz'");
        //  outward klpy hwz
        Menu.loadrecords("outward","כלפי חוץ","klpy hwz");
        //  outweigh lhkry'
        Menu.loadrecords("outweigh","להכריע","lhkry'");
        //  oval kwdd
        Menu.loadrecords("oval","כודד","kwdd");
        //  oval sglgl
        Menu.loadrecords("oval","סגלגל","sglgl");
        //  ovaries hshlwt
        Menu.loadrecords("ovaries","השחלות","hshlwt");
        //  ovary shlh
        Menu.loadrecords("ovary","שחלה","shlh");
        //  ovation mhy'wt kpym
        Menu.loadrecords("ovation","מחיאות כפים","mhy'wt kpym");
        //  oven tnwr
        Menu.loadrecords("oven","תנור","tnwr");
        //  ovens tnwrym
        Menu.loadrecords("ovens","תנורים","tnwrym");
        //  over ywtr
        Menu.loadrecords("over","יותר","ywtr");
        //  over m'l
        Menu.loadrecords("over","מעל","m'l");
        //  over 'l pny
        Menu.loadrecords("over","על פני","'l pny");
        //  overactive hprw'
        Menu.loadrecords("overactive","הפרוע","hprw'");
        //  overall bsk hkl
        Menu.loadrecords("overall","בסך הכל","bsk hkl");
        //  overall hkllyt
        Menu.loadrecords("overall","הכללית","hkllyt");
        //  overall kwll
        Menu.loadrecords("overall","כולל","kwll");
        //  overbearing stltny
        Menu.loadrecords("overbearing","שתלטני","stltny");
        //  overboard hhwzh
        Menu.loadrecords("overboard","החוצה","hhwzh");
        //  overcoat 'drt
        Menu.loadrecords("overcoat","אדרת","'drt");
        //  overcome lhtgbr
        Menu.loadrecords("overcome","להתגבר","lhtgbr");
        //  overdo lhgzym
        Menu.loadrecords("overdo","להגזים","lhgzym");
        //  overdoing mgzym
        Menu.loadrecords("overdoing","מגזים","mgzym");
        //  overdose mnh ytrh
        Menu.loadrecords("overdose","מנה יתרה","mnh ytrh");
        //  overdressed mgwndrym
        Menu.loadrecords("overdressed","מגונדרים","mgwndrym");
        //  overdrive 'wbrdryyb
        Menu.loadrecords("overdrive","אוברדרייב","'wbrdryyb");
        //  overdue 'yhwr
        Menu.loadrecords("overdue","איחור","'yhwr");
        //  overdue m'hr
        Menu.loadrecords("overdue","מאחר","m'hr");
        //  overflowing brwz
        Menu.loadrecords("overflowing","ברוץ","brwz");
        //  overhaul lspz
        Menu.loadrecords("overhaul","לשפץ","lspz");
        //  overhead hwz'wt kllywt
        Menu.loadrecords("overhead","הוצאות כלליות","hwz'wt kllywt");
        //  overhead mm'l
        Menu.loadrecords("overhead","ממעל","mm'l");
        //  overhear lsmw' bmqrh
        Menu.loadrecords("overhear","לשמוע במקרה","lsmw' bmqrh");
        //  overheard sm'
        Menu.loadrecords("overheard","שמע","sm'");
        //  overhearing lsmw'
        Menu.loadrecords("overhearing","לשמוע","lsmw'");
        //  overheated shwn
        Menu.loadrecords("overheated","שחון","shwn");
        //  overjoyed smhh
        Menu.loadrecords("overjoyed","שמחה","smhh");
        //  overlap hpyh
        Menu.loadrecords("overlap","חפיה","hpyh");
        //  overload ytr
        Menu.loadrecords("overload","יתר","ytr");
        //  overload lh'mys ywtr mdy
        Menu.loadrecords("overload","להעמיס יותר מדי","lh'mys ywtr mdy");
        //  overloaded 'wms ytr
        Menu.loadrecords("overloaded","עומס יתר","'wms ytr");
        //  overlook lh'lym 'yn
        Menu.loadrecords("overlook","להעלים עין","lh'lym 'yn");
        //  overlook lht'lm
        Menu.loadrecords("overlook","להתעלם","lht'lm");
        //  overlooked ht'lmw
        Menu.loadrecords("overlooked","התעלמו","ht'lmw");
        //  overlooking hmsqyp
        Menu.loadrecords("overlooking","המשקיף","hmsqyp");
        //  overly mdy
        Menu.loadrecords("overly","מדי","mdy");
        //  overnight byn lylh
        Menu.loadrecords("overnight","בין לילה","byn lylh");
        //  overnight lylh
        Menu.loadrecords("overnight","לילה","lylh");
        //  overpower lhtgbr
        Menu.loadrecords("overpower","להתגבר","lhtgbr");
        //  overpriced bmhyr mwpq'
        Menu.loadrecords("overpriced","במחיר מופקע","bmhyr mwpq'");
        //  overprotective mgwnnt mdy
        Menu.loadrecords("overprotective","מגוננת מדי","mgwnnt mdy");
        //  overrated ytr 'l hmydh
        Menu.loadrecords("overrated","יתר על המידה","ytr 'l hmydh");
        //  overreact lhgzym
        Menu.loadrecords("overreact","להגזים","lhgzym");
        //  overreacted hgyb
        Menu.loadrecords("overreacted","הגיב","hgyb");
        //  overreacting mgzym
        Menu.loadrecords("overreacting","מגזים","mgzym");
        //  overreaction tgwbt
        Menu.loadrecords("overreaction","תגובת","tgwbt");
        //  override ldrws
        Menu.loadrecords("override","לדרוס","ldrws");
        //  override lht'lm
        Menu.loadrecords("override","להתעלם","lht'lm");
        //  overruled ndhyt
        Menu.loadrecords("overruled","נדחית","ndhyt");
        //  overruled ndhth
        Menu.loadrecords("overruled","נדחתה","ndhth");
        //  overrun lpls
        Menu.loadrecords("overrun","לפלס","lpls");
        //  overs twrwt
        Menu.loadrecords("overs","תורות","twrwt");
        //  overseas m'br lym
        Menu.loadrecords("overseas","מעבר לים","m'br lym");
        //  oversee lpqh
        Menu.loadrecords("oversee","לפקח","lpqh");
        //  oversight hsmth
        Menu.loadrecords("oversight","השמטה","hsmth");
        //  oversight t'wt
        Menu.loadrecords("oversight","טעות","t'wt");
        //  oversized mnwphym
        Menu.loadrecords("oversized","מנופחים","mnwphym");
        //  overslept ht'wrrty
        Menu.loadrecords("overslept","התעוררתי","ht'wrrty");
        //  overstep lhrwg
        Menu.loadrecords("overstep","לחרוג","lhrwg");
        //  overstepped hrg
        Menu.loadrecords("overstepped","חרג","hrg");
        //  overstepping hrygh
        Menu.loadrecords("overstepping","חריגה","hrygh");
        //  overthrow lhpyl
        Menu.loadrecords("overthrow","להפיל","lhpyl");
        //  overtime s'wt nwspwt
        Menu.loadrecords("overtime","שעות נוספות","s'wt nwspwt");
        //  overture 'wbrtwrh
        Menu.loadrecords("overture","אוברטורה","'wbrtwrh");
        //  overturn lmgr
        Menu.loadrecords("overturn","למגר","lmgr");
        //  overturned hpwk
        Menu.loadrecords("overturned","הפוך","hpwk");
        //  overturned mhwpk
        Menu.loadrecords("overturned","מהופך","mhwpk");
        //  overview sqyrt
        Menu.loadrecords("overview","סקירת","sqyrt");
        //  overweight 'wdp msql
        Menu.loadrecords("overweight","עודף משקל","'wdp msql");
        //  overwhelmed hmwm
        Menu.loadrecords("overwhelmed","המום","hmwm");
        //  overwhelming mwhz
        Menu.loadrecords("overwhelming","מוחץ","mwhz");
        //  overwhelming mkry'
        Menu.loadrecords("overwhelming","מכריע","mkry'");
        //  overwhelmingly b'wpn gwrp
        Menu.loadrecords("overwhelmingly","באופן גורף","b'wpn gwrp");
        //  overworked 'wbd ywtr mdy
        Menu.loadrecords("overworked","עובד יותר מדי","'wbd ywtr mdy");
        //  overwrought tsws
        Menu.loadrecords("overwrought","תשוש","tsws");
        //  ovulating mbyyzt
        Menu.loadrecords("ovulating","מבייצת","mbyyzt");
        //  ow 'ww
        Menu.loadrecords("ow","אוו","'ww");
        //  owe hb
        Menu.loadrecords("owe","חב","hb");
        //  owe lhwb
        Menu.loadrecords("owe","לחוב","lhwb");
        //  owed hb
        Menu.loadrecords("owed","חב","hb");
        //  owen 'wwn
        Menu.loadrecords("owen","אוון","'wwn");
        //  owens 'wwns
        Menu.loadrecords("owens","אוונס","'wwns");
        //  owes hb
        Menu.loadrecords("owes","חב","hb");
        //  owes hyybt
        Menu.loadrecords("owes","חייבת","hyybt");
        //  owing bsl
        Menu.loadrecords("owing","בשל","bsl");
        //  owl ynswp
        Menu.loadrecords("owl","ינשוף","ynswp");
        //  owls hynswpym
        Menu.loadrecords("owls","הינשופים","hynswpym");
        //  own lhhzyq bb'lwt
        Menu.loadrecords("own","להחזיק בבעלות","lhhzyq bb'lwt");
        //  own slw
        Menu.loadrecords("own","שלו","slw");
        //  owned bb'lwt
        Menu.loadrecords("owned","בבעלות","bb'lwt");
        //  owner b'l
        Menu.loadrecords("owner","בעל","b'l");
        //  owner b'lym
        Menu.loadrecords("owner","בעלים","b'lym");
        //  owner hb'lym
        Menu.loadrecords("owner","הבעלים","hb'lym");
        //  owners b'ly
        Menu.loadrecords("owners","בעלי","b'ly");
        //  owner's hb'lym sl
        Menu.loadrecords("owner's","הבעלים של","hb'lym sl");
        //  ownership b'lwt
        Menu.loadrecords("ownership","בעלות","b'lwt");
        //  owning hb'lwt
        Menu.loadrecords("owning","הבעלות","hb'lwt");
        //  owns hb'lym
        Menu.loadrecords("owns","הבעלים","hb'lym");
        //  ox hswr
        Menu.loadrecords("ox","השור","hswr");
        //  ox swr
        Menu.loadrecords("ox","שור","swr");
        //  oxford 'wqspwrd
        Menu.loadrecords("oxford","אוקספורד","'wqspwrd");
        //  oxide thmwzt
        Menu.loadrecords("oxide","תחמוצת","thmwzt");
        //  oxygen hmzn
        Menu.loadrecords("oxygen","חמצן","hmzn");
        //  oy 'wy
        Menu.loadrecords("oy","אוי","'wy");
        //  oyster zdph
        Menu.loadrecords("oyster","צדפה","zdph");
        //  oyster zdpwt
        Menu.loadrecords("oyster","צדפות","zdpwt");
        //  oysters zdpwt
        Menu.loadrecords("oysters","צדפות","zdpwt");
        //  oz 'wz
        Menu.loadrecords("oz","עוז","'wz");
        //  ozone 'wzwn
        Menu.loadrecords("ozone","אוזון","'wzwn");
        //  ozzy 'wzy
        Menu.loadrecords("ozzy","אוזי","'wzy");
        //  p bzhryym
        Menu.loadrecords("p","בצהריים","bzhryym");
        //  pa p'
        Menu.loadrecords("pa","פא","p'");
        //  pablo p'blw
        Menu.loadrecords("pablo","פאבלו","p'blw");
        //  pace z'd
        Menu.loadrecords("pace","צעד","z'd");
        //  pace qzb
        Menu.loadrecords("pace","קצב","qzb");
        //  pacemaker qwzb lb
        Menu.loadrecords("pacemaker","קוצב לב","qwzb lb");
        //  paces z'dym
        Menu.loadrecords("paces","צעדים","z'dym");
        //  pacey pyysy
        Menu.loadrecords("pacey","פייסי","pyysy");
        //  pacey's pyysy sl
        Menu.loadrecords("pacey's","פייסי של","pyysy sl");
        //  pacific hsqt
        Menu.loadrecords("pacific","השקט","hsqt");
        //  pacifier mwzz
        Menu.loadrecords("pacifier","מוצץ","mwzz");
        //  pacing z'dh
        Menu.loadrecords("pacing","צעדה","z'dh");
        //  pacino p'z 'ynw
        Menu.loadrecords("pacino","פאצ 'ינו","p'z 'ynw");
        //  pack hbylh
        Menu.loadrecords("pack","חבילה","hbylh");
        //  package hbylh
        Menu.loadrecords("package","חבילה","hbylh");
        //  packages hbylwt
        Menu.loadrecords("packages","חבילות","hbylwt");
        //  packaging 'ryzh
        Menu.loadrecords("packaging","אריזה","'ryzh");
        //  packed 'rwz
        Menu.loadrecords("packed","ארוז","'rwz");
        //  packed zpwp
        Menu.loadrecords("packed","צפוף","zpwp");
        //  packer 'wrz
        Menu.loadrecords("packer","אורז","'wrz");
        //  packers hmp'lym
        Menu.loadrecords("packers","המפעלים","hmp'lym");
        //  packet hbylh
        Menu.loadrecords("packet","חבילה","hbylh");
        //  packets mnwt
        Menu.loadrecords("packets","מנות","mnwt");
        //  packing 'ryzh
        Menu.loadrecords("packing","אריזה","'ryzh");
        //  packs hbylwt
        Menu.loadrecords("packs","חבילות","hbylwt");
        //  paco p'qw
        Menu.loadrecords("paco","פאקו","p'qw");
        //  pact bryt
        Menu.loadrecords("pact","ברית","bryt");
        //  pad pnqs
        Menu.loadrecords("pad","פנקס","pnqs");
        //  pad rpd
        Menu.loadrecords("pad","רפד","rpd");
        //  padded mrwpd
        Menu.loadrecords("padded","מרופד","mrwpd");
        //  padding rpd
        Menu.loadrecords("padding","רפד","rpd");
        //  paddington pdyngtwn
        Menu.loadrecords("paddington","פדינגטון","pdyngtwn");
        //  paddle mbhs
        Menu.loadrecords("paddle","מבחש","mbhs");
        //  paddle mswt
        Menu.loadrecords("paddle","משוט","mswt");
        //  paddles mswtym
        Menu.loadrecords("paddles","משוטים","mswtym");
        //  paddy p'dy
        Menu.loadrecords("paddy","פאדי","p'dy");
        //  padre kwmr
        Menu.loadrecords("padre","כומר","kwmr");
        //  pads rpydwt
        Menu.loadrecords("pads","רפידות","rpydwt");
        //  pagan 'wbd 'lylym
        Menu.loadrecords("pagan","עובד אלילים","'wbd 'lylym");
        //  page dp
        Menu.loadrecords("page","דף","dp");
        //  pageant hzgt r'wh
        Menu.loadrecords("pageant","הצגת ראוה","hzgt r'wh");
        //  paged m'wmd
        Menu.loadrecords("paged","מעומד","m'wmd");
        //  pager 'ytwryt
        Menu.loadrecords("pager","איתורית","'ytwryt");
        //  pager zymwnyt
        Menu.loadrecords("pager","זימונית","zymwnyt");
        //  pages dpym
        Menu.loadrecords("pages","דפים","dpym");
        //  paging hhhlph
        Menu.loadrecords("paging","ההחלפה","hhhlph");
        //  paging hhlph
        Menu.loadrecords("paging","החלפה","hhlph");
        //  pagliacci lyznym
        Menu.loadrecords("pagliacci","ליצנים","lyznym");
        //  pah tpw
        Menu.loadrecords("pah","טפו","tpw");
        //  paid mswlm
        Menu.loadrecords("paid","משולם","mswlm");
        //  paid nskr
        Menu.loadrecords("paid","נשכר","nskr");
        //  paid tslwm
        Menu.loadrecords("paid","תשלום","tslwm");
        //  paige pyyg '
        Menu.loadrecords("paige","פייג '","pyyg '");
        //  paige's pyyg 'sl
        Menu.loadrecords("paige's","פייג '\u05e9\u05dc","pyyg 'sl");
        //  pail dly
        Menu.loadrecords("pail","דלי","dly");
        //  pain k'b
        Menu.loadrecords("pain","כאב","k'b");
        //  pain k'bym
        Menu.loadrecords("pain","כאבים","k'bym");
        //  painful kw'b
        Menu.loadrecords("painful","כואב","kw'b");
        //  painful mk'yb
        Menu.loadrecords("painful","מכאיב","mk'yb");
        //  painfully k'b
        Menu.loadrecords("painfully","כאב","k'b");
        //  painkillers mskky k'bym
        Menu.loadrecords("painkillers","משככי כאבים","mskky k'bym");
        //  painless ll' k'bym
        Menu.loadrecords("painless","ללא כאבים","ll' k'bym");
        //  pains k'bym
        Menu.loadrecords("pains","כאבים","k'bym");
        //  pains m'mzym
        Menu.loadrecords("pains","מאמצים","m'mzym");
        //  pain's hk'b sl
        Menu.loadrecords("pain's","הכאב של","hk'b sl");
        //  paint zb'
        Menu.loadrecords("paint","צבע","zb'");
        //  painted mzwyr
        Menu.loadrecords("painted","מצויר","mzwyr");
        //  painted zbw'
        Menu.loadrecords("painted","צבוע","zbw'");
        //  painter zb'
        Menu.loadrecords("painter","צבע","zb'");
        //  painter zyyr
        Menu.loadrecords("painter","צייר","zyyr");
        //  painters zyyrym
        Menu.loadrecords("painters","ציירים","zyyrym");
        //  painting zywr
        Menu.loadrecords("painting","ציור","zywr");
        //  paintings zywrym
        Menu.loadrecords("paintings","ציורים","zywrym");
        //  paints zb'ym
        Menu.loadrecords("paints","צבעים","zb'ym");
        //  pair zwg
        Menu.loadrecords("pair","זוג","zwg");
        //  pair zmd
        Menu.loadrecords("pair","צמד","zmd");
        //  paired mzwwg
        Menu.loadrecords("paired","מזווג","mzwwg");
        //  pairs zwgwt
        Menu.loadrecords("pairs","זוגות","zwgwt");
        //  paisley pyyzly
        Menu.loadrecords("paisley","פייזלי","pyyzly");
        //  pajama pyg 'mh
        Menu.loadrecords("pajama","פיג 'מה","pyg 'mh");
        //  pajamas pyg 'mh
        Menu.loadrecords("pajamas","פיג 'מה","pyg 'mh");
        //  pakistan pqystn
        Menu.loadrecords("pakistan","פקיסטן","pqystn");
        //  pakistani pqystn
        Menu.loadrecords("pakistani","פקיסטן","pqystn");
        //  pal hbr
        Menu.loadrecords("pal","חבר","hbr");
        //  pal ydyd
        Menu.loadrecords("pal","ידיד","ydyd");
        //  palace 'rmwn
        Menu.loadrecords("palace","ארמון","'rmwn");
        //  palace h'rmwn
        Menu.loadrecords("palace","הארמון","h'rmwn");
        //  palate hk
        Menu.loadrecords("palate","חך","hk");
        //  pale hywwr
        Menu.loadrecords("pale","חיוור","hywwr");
        //  pale lhhwyr
        Menu.loadrecords("pale","להחויר","lhhwyr");
        //  paleontology pl'wntwlwgyh
        Menu.loadrecords("paleontology","פלאונטולוגיה","pl'wntwlwgyh");
        //  palette lwh hzb'ym
        Menu.loadrecords("palette","לוח הצבעים","lwh hzb'ym");
        //  paley pyyly
        Menu.loadrecords("paley","פיילי","pyyly");
        //  palm kp hyd
        Menu.loadrecords("palm","כף היד","kp hyd");
        //  palmer 'wlh rgl
        Menu.loadrecords("palmer","עולה רגל","'wlh rgl");
        //  palmer's p'lmr
        Menu.loadrecords("palmer's","פאלמר","p'lmr");
        //  palms kpwt
        Menu.loadrecords("palms","כפות","kpwt");
        //  paloma plwmh
        Menu.loadrecords("paloma","פלומה","plwmh");
        //  palomino p'lwmynw
        Menu.loadrecords("palomino","פאלומינו","p'lwmynw");
        //  palp msws
        Menu.loadrecords("palp","משוש","msws");
        //  pals hbrym
        Menu.loadrecords("pals","חברים","hbrym");
        //  pam p'm
        Menu.loadrecords("pam","פאם","p'm");
        //  pamela p'mlh
        Menu.loadrecords("pamela","פאמלה","p'mlh");
        // Second spelling of "pamela", without the א after the פ. As a result, the transliteration
        // loses its apostrophe: "pmlh" here against "p'mlh" on the line above.
        Menu.loadrecords("pamela","פמלה","pmlh");
        //  pampered mpwnq
        Menu.loadrecords("pampered","מפונק","mpwnq");
        //  pampering tpnwq
        Menu.loadrecords("pampering","תפנוק","tpnwq");
        //  pamphlet hwbrt
        Menu.loadrecords("pamphlet","חוברת","hwbrt");
        //  pamphlets 'lwnym
        Menu.loadrecords("pamphlets","עלונים","'lwnym");
        //  pan mhbt
        Menu.loadrecords("pan","מחבת","mhbt");
        //  pan p'n
        Menu.loadrecords("pan","פאן","p'n");
        //  pan pn
        Menu.loadrecords("pan","פן","pn");
        //  panama pnmh
        Menu.loadrecords("panama","פנמה","pnmh");
        //  pancake hmyth
        Menu.loadrecords("pancake","חמיטה","hmyth");
        //  pancake pnqyyq
        Menu.loadrecords("pancake","פנקייק","pnqyyq");
        //  pancakes pnqyyq
        Menu.loadrecords("pancakes","פנקייק","pnqyyq");
        //  pancho pnz 'w
        Menu.loadrecords("pancho","פנצ 'ו","pnz 'w");
        //  pancreas lblb
        Menu.loadrecords("pancreas","לבלב","lblb");
        //  panda pndh
        Menu.loadrecords("panda","פנדה","pndh");
        //  pandora's pndwrh
        Menu.loadrecords("pandora's","פנדורה","pndwrh");
        //  panel lwh
        Menu.loadrecords("panel","לוח","lwh");
        //  panels lwhwt
        Menu.loadrecords("panels","לוחות","lwhwt");
        //  panes hlwnywt
        Menu.loadrecords("panes","חלוניות","hlwnywt");
        //  panic bhlh
        Menu.loadrecords("panic","בהלה","bhlh");
        //  panic p'nyqh
        Menu.loadrecords("panic","פאניקה","p'nyqh");
        //  panicked bhlh
        Menu.loadrecords("panicked","בהלה","bhlh");
        //  panicking bp'nyqh
        Menu.loadrecords("panicking","בפאניקה","bp'nyqh");
        //  panicky nwth l'bd 'stwnwt
        Menu.loadrecords("panicky","נוטה לאבד עשתונות","nwth l'bd 'stwnwt");
        //  pankot p'nqwt
        Menu.loadrecords("pankot","פאנקוט","p'nqwt");
        //  panky 'ynym
        Menu.loadrecords("panky","עינים","'ynym");
        //  pans mhbtwt
        Menu.loadrecords("pans","מחבתות","mhbtwt");
        //  pansy 'mnwn wtmr
        Menu.loadrecords("pansy","אמנון ותמר","'mnwn wtmr");
        //  pant lhlhyt
        Menu.loadrecords("pant","להלחית","lhlhyt");
        //  panther pntr
        Menu.loadrecords("panther","פנתר","pntr");
        //  panthers pntrym
        Menu.loadrecords("panthers","פנתרים","pntrym");
        //  panties thtwnym
        Menu.loadrecords("panties","תחתונים","thtwnym");
        //  panting htnsmwt
        Menu.loadrecords("panting","התנשמות","htnsmwt");
        //  pantry mzwh
        Menu.loadrecords("pantry","מזוה","mzwh");
        //  pants mknsyym
        Menu.loadrecords("pants","מכנסיים","mknsyym");
        //  panty thtwnym
        Menu.loadrecords("panty","תחתונים","thtwnym");
        //  pantyhose grbywnym
        Menu.loadrecords("pantyhose","גרביונים","grbywnym");
        //  pao p'w
        Menu.loadrecords("pao","פאו","p'w");
        //  paolo p'wlw
        Menu.loadrecords("paolo","פאולו","p'wlw");
        //  pap dysh
        Menu.loadrecords("pap","דיסה","dysh");
        //  papa 'b'
        Menu.loadrecords("papa","אבא","'b'");
        //  paparazzi ppr'zy
        Menu.loadrecords("paparazzi","פפראצי","ppr'zy");
        //  papa's 'b' sl
        Menu.loadrecords("papa's","אבא של","'b' sl");
        //  papaya pp'yh
        Menu.loadrecords("papaya","פפאיה","pp'yh");
        //  paper m'mr
        Menu.loadrecords("paper","מאמר","m'mr");
        //  paper nyyr
        Menu.loadrecords("paper","נייר","nyyr");
        //  papers msmkym
        Menu.loadrecords("papers","מסמכים","msmkym");
        //  papers nyyrwt
        Menu.loadrecords("papers","ניירות","nyyrwt");
        //  paper's m'mrw sl
        Menu.loadrecords("paper's","מאמרו של","m'mrw sl");
        //  paperwork hnyyrt
        Menu.loadrecords("paperwork","הניירת","hnyyrt");
        //  paperwork nyyrt
        Menu.loadrecords("paperwork","ניירת","nyyrt");
        //  papi p'py
        Menu.loadrecords("papi","פאפי","p'py");
        //  pappy 'b' 'lh
        Menu.loadrecords("pappy","אבא '\u05dc\u05d4","'b' 'lh");
        //  par nqwb
        Menu.loadrecords("par","נקוב","nqwb");
        //  par swh
        Menu.loadrecords("par","שוה","swh");
        //  para s'yp
        Menu.loadrecords("para","סעיף","s'yp");
        //  parable hydh
        Menu.loadrecords("parable","חידה","hydh");
        //  parachute mznh
        Menu.loadrecords("parachute","מצנח","mznh");
        //  parade hmz'd
        Menu.loadrecords("parade","המצעד","hmz'd");
        //  parade mz'd
        Menu.loadrecords("parade","מצעד","mz'd");
        //  parading hsyptm
        Menu.loadrecords("parading","חשיפתם","hsyptm");
        //  paradise gn 'dn
        Menu.loadrecords("paradise","גן עדן","gn 'dn");
        //  paradox prdwqs
        Menu.loadrecords("paradox","פרדוקס","prdwqs");
        //  paragon dwgmh wmwpt
        Menu.loadrecords("paragon","דוגמה ומופת","dwgmh wmwpt");
        //  paragraph s'yp
        Menu.loadrecords("paragraph","סעיף","s'yp");
        //  paragraph psqh
        Menu.loadrecords("paragraph","פסקה","psqh");
        //  paragraphs psq'wt
        Menu.loadrecords("paragraphs","פסקאות","psq'wt");
        //  parakeet twky qtn
        Menu.loadrecords("parakeet","תוכי קטן","twky qtn");
        //  paralegal h'wzrt hmsptyt
        Menu.loadrecords("paralegal","העוזרת המשפטית","h'wzrt hmsptyt");
        //  parallel bmqbyl
        Menu.loadrecords("parallel","במקביל","bmqbyl");
        //  parallel mqbyl
        Menu.loadrecords("parallel","מקביל","mqbyl");
        //  paralysis sytwq
        Menu.loadrecords("paralysis","שיתוק","sytwq");
        //  paralysis stqt
        Menu.loadrecords("paralysis","שתקת","stqt");
        //  paralyzed mswtq
        Menu.loadrecords("paralyzed","משותק","mswtq");
        //  paramedic hwbs
        Menu.loadrecords("paramedic","חובש","hwbs");
        //  paramedics hhwbsym
        Menu.loadrecords("paramedics","החובשים","hhwbsym");
        //  parameters prmtrym
        Menu.loadrecords("parameters","פרמטרים","prmtrym");
        //  paramount gdwl bywtr
        Menu.loadrecords("paramount","גדול ביותר","gdwl bywtr");
        //  paranoia prnwyh
        Menu.loadrecords("paranoia","פרנויה","prnwyh");
        //  paranoid hwlh prnwyh
        Menu.loadrecords("paranoid","חולה פרנויה","hwlh prnwyh");
        //  paranoid prnw'yd
        Menu.loadrecords("paranoid","פרנואיד","prnw'yd");
        //  paranormal tb'y
        Menu.loadrecords("paranormal","טבעי","tb'y");
        //  parasite 'rqh
        Menu.loadrecords("parasite","ארקה","'rqh");
        //  parasite tpyl
        Menu.loadrecords("parasite","טפיל","tpyl");
        //  parasites tpylym
        Menu.loadrecords("parasites","טפילים","tpylym");
        //  parcel hbylh
        Menu.loadrecords("parcel","חבילה","hbylh");
        //  parched zhyh
        Menu.loadrecords("parched","צחיח","zhyh");
        //  parchment qlp
        Menu.loadrecords("parchment","קלף","qlp");
        //  pardon hnynh
        Menu.loadrecords("pardon","חנינה","hnynh");
        //  pardon slyhh
        Menu.loadrecords("pardon","סליחה","slyhh");
        //  pardoned mhwl
        Menu.loadrecords("pardoned","מחול","mhwl");
        //  parent h'b
        Menu.loadrecords("parent","האב","h'b");
        //  parent hwrh
        Menu.loadrecords("parent","הורה","hwrh");
        //  parental hwry
        Menu.loadrecords("parental","הורי","hwry");
        //  parental hwrym
        Menu.loadrecords("parental","הורים","hwrym");

    }
}
