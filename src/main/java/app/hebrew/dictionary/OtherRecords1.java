/*
 * Feeds a fixed batch of English and Hebrew vocabulary into Menu by calling Menu.loadrecords once
 * per word, passing the English word, its Hebrew spelling and a Latin-letter transliteration, in
 * that order. check() keeps no state of its own and takes no input, so every call repeats the same
 * loads, running alphabetically from "able" to "apartment".
 */
package app.hebrew.dictionary;

class OtherRecords1
{
    /**
     * Runs the loads in source order; what Menu keeps of them is up to loadrecords, so calling
     * check() again passes it every triple once more.
     */
    public static void check()
    {
        Menu.loadrecords("able","יכול","ykwl");
        Menu.loadrecords("about","בערך","b'rk");
        Menu.loadrecords("above","מעל","m'l");
        Menu.loadrecords("absolutely","בהחלט","bhhlt");
        Menu.loadrecords("accident","תאונה","t'wnh");
        Menu.loadrecords("across","לרוחב","lrwhb");
        Menu.loadrecords("act","לפעול","lp'wl");
        Menu.loadrecords("actually","למעשה","lm'sh");
        Menu.loadrecords("admit","להודות","lhwdwt");
        Menu.loadrecords("afraid","חושש","hwss");
        Menu.loadrecords("after","לאחר","l'hr");
        Menu.loadrecords("again","שוב","swb");
        Menu.loadrecords("against","מול","mwl");
        Menu.loadrecords("ago","לפני","lpny");
        Menu.loadrecords("agree","להסכים","lhskym");
        Menu.loadrecords("ah","אה","'h");
        Menu.loadrecords("ahead","לעתיד","l'tyd");
        // Phrases are allowed on both sides: here the Hebrew and its transliteration each hold two
        // words split by a space, like the other multiword entries below.
        Menu.loadrecords("ain't","הוא לא","hw' l'");
        Menu.loadrecords("air","אויר","'wyr");
        Menu.loadrecords("al","אל","'l");
        Menu.loadrecords("alexis","אלקסיס","'lqsys");
        Menu.loadrecords("alison","אליסון","'lyswn");
        Menu.loadrecords("alive","חי","hy");
        Menu.loadrecords("all","הכל","hkl");
        Menu.loadrecords("almost","כמעט","km't");
        Menu.loadrecords("alone","לבד","lbd");
        Menu.loadrecords("along","לאורך","l'wrk");
        Menu.loadrecords("already","כבר","kbr");
        Menu.loadrecords("alright","בסדר","bsdr");
        Menu.loadrecords("also","גם","gm");
        Menu.loadrecords("always","תמיד","tmyd");
        Menu.loadrecords("am","אני","'ny");
        Menu.loadrecords("amazing","מדהים","mdhym");
        Menu.loadrecords("an","של","sl");
        Menu.loadrecords("angel","מלאך","ml'k");
        Menu.loadrecords("angry","כועס","kw's");
        Menu.loadrecords("animal","בעל חיים","b'l hyym");
        Menu.loadrecords("another","אחר","'hr");
        Menu.loadrecords("answer","ענה","'nh");
        Menu.loadrecords("antonio","אנטוניו","'ntwnyw");
        Menu.loadrecords("any","כל","kl");
        Menu.loadrecords("anybody","מישהו","myshw");
        Menu.loadrecords("anymore","יותר","ywtr");
        Menu.loadrecords("anyone","כל אחד","kl 'hd");
        Menu.loadrecords("anything","דבר","dbr");
        Menu.loadrecords("anyway","בכל מקרה","bkl mqrh");
        Menu.loadrecords("anywhere","בכל מקום","bkl mqwm");
        Menu.loadrecords("apart","בנפרד","bnprd");
        Menu.loadrecords("apartment","דירה","dyrh");
    }
}
