/*
 * Passes a second alphabetical run of vocabulary, "rain" through "rest", to Menu.loadrecords as
 * English, Hebrew and transliteration triples, one call per word.
 */
package app.hebrew.dictionary;

class OtherRecords21
{
    public static void check()
    {
        Menu.loadrecords("rain","גשם","gsm");
        Menu.loadrecords("ran","רן","rn");
        // Multiword Hebrew keeps its space in both the Hebrew and the transliterated string.
        Menu.loadrecords("rather","ליתר דיוק","lytr dywq");
        Menu.loadrecords("ray","קרן","qrn");
        Menu.loadrecords("read","לקרוא","lqrw'");
        Menu.loadrecords("ready","מוכן","mwkn");
        Menu.loadrecords("real","ממשי","mmsy");
        Menu.loadrecords("realize","להבין","lhbyn");
        Menu.loadrecords("really","באמת","b'mt");
        Menu.loadrecords("reason","סיבה","sybh");
        Menu.loadrecords("red","אדום","'dwm");
        Menu.loadrecords("relationship","יחסים","yhsym");
        Menu.loadrecords("relax","להירגע","lhyrg'");
        Menu.loadrecords("remember","זוכר","zwkr");
        Menu.loadrecords("respect","כבוד","kbwd");
        Menu.loadrecords("rest","מנוחה","mnwhh");
    }
}
