/*
 * Reads every file in the cities asset folder and decrypts it with a key derived from the file
 * name. It then parses the text into ZoneRecord entries. A header line names a time zone, and the
 * city lines after it belong to that zone until the next header. The sort index keeps counting
 * across files, and any exception escapes unchanged through sneakyThrow.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import Y6.SuspendLambda;
import android.content.Context;
import app.zones.ZoneRecord;
import app.locale.TimeUtils;
import g7.Function2;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import p7.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.threeten.bp.ZoneId;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.threeten.bp.zone.ZoneRulesException;

public final class LoadCitiesFromAssets extends SuspendLambda implements Function2 {

    public final Context context;

    public LoadCitiesFromAssets(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        return new LoadCitiesFromAssets(this.context, continuation);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCitiesFromAssets) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        try {
            p0.c_2.N(obj);

            ArrayList arrayList = new ArrayList<>();
            Context context = this.context;
            String[] list = context.getAssets().list("cities");

            // A null listing gives an empty list, not an error.
            if (list != null) {
                // running sort index over the cities of all files
                int i = 1;

                for (String str2 : list) {
                    Intrinsics.checkNotNull(str2);

                    // The name without .txt is both the key source and the second ZoneRecord
                    // argument, so "fr.txt" gives "fr".
                    String removeSuffix = StringsKt.removeSuffix(str2, ".txt");

                    String interleaveReversed = TimeUtils.INSTANCE.interleaveReversed(removeSuffix);

                    InputStream open = context.getAssets().open("cities/".concat(str2));

                    Intrinsics.checkNotNullExpressionValue(open, "open(...)");

                    Charset charset = Charsets.UTF_8;

                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String readAll;
                    // Closing the BufferedReader also closes the asset stream, even when reading
                    // fails.
                    try {
                        readAll = TextStreamsKt.readText(bufferedReader);
                    } finally {
                        bufferedReader.close();
                    }

                    String decryptAes = TimeUtils.INSTANCE.decryptAes(interleaveReversed, readAll);

                    // A null result from decryptAes skips the whole file.
                    if (decryptAes != null) {
                        // Both values reset for each file. A city line before any header meets a
                        // null zoneId and fails the null check, so each file must open with a
                        // header.
                        boolean z2 = false;

                        Object zoneId = null;

                        for (String str3 : (List<String>) StringsKt.n0(decryptAes, new String[]{"\n"})) {
                            List split = StringsKt.n0(str3, new String[]{","});

                            // A line is a city only when its second comma field exists and is not
                            // empty. "Europe/Paris" or "Europe/Paris," is a header.
                            if (split.size() != 1 && ((CharSequence) split.get(1)).length() != 0) {
                                if (!z2) {
                                    List split2 = StringsKt.n0((CharSequence) split.get(0), new String[]{";"});
                                    String str4 = (String) split2.get(0);
                                    int size = split2.size();
                                    String str5 = "";

                                    // A first field of "A;B;C" gives the name "A" and the subtitle
                                    // "B;C", because only the leading "A;" is removed. With no
                                    // semicolon, the subtitle is empty.
                                    String str = size > 1 ? StringsKt.removePrefix((String) split.get(0), str4 + ";") : "";

                                    // Field 2 becomes the third constructor argument and field 1
                                    // the fourth. Fewer than three fields, or a non-numeric value,
                                    // throws and ends the whole load.
                                    double parseDouble = Double.parseDouble((String) split.get(2));
                                    double parseDouble2 = Double.parseDouble((String) split.get(1));

                                    if (split.size() >= 4) {
                                        str5 = (String) split.get(3);
                                    }

                                    Intrinsics.checkNotNull(zoneId);

                                    String timeZoneId = (String) zoneId;

                                    ZoneRecord zoneRecord = new ZoneRecord(str4, removeSuffix, parseDouble, parseDouble2, timeZoneId, 0L, 417);

                                    // Starts at 1 and counts only accepted cities, in listing
                                    // order across files.
                                    zoneRecord.sortIndex = i;

                                    Intrinsics.checkNotNullParameter(str5, "<set-?>");

                                    zoneRecord.countryCode = str5;

                                    zoneRecord.subtitle = str;

                                    arrayList.add(zoneRecord);

                                    i++;
                                }

                                continue;
                            }

                            // a line without coordinates starts the section of a time zone
                            zoneId = split.get(0);

                            // zoneId keeps the raw header text. Cities under a "default_time_zone"
                            // or empty header carry that text, not the device id used only for
                            // this check.
                            String timeZoneId = (String) split.get(0);
                            Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");

                            boolean z = false;

                            try {
                                if (timeZoneId.equals("default_time_zone") || timeZoneId.length() == 0) {
                                    timeZoneId = TimeZone.getDefault().getID();
                                }

                                // Serves only as a check: an id unknown to the rules provider
                                // throws ZoneRulesException and leaves z false.
                                Intrinsics.checkNotNullExpressionValue(ZoneId.of(timeZoneId), "of(...)");

                                z = true;
                            } catch (ZoneRulesException unused) {
                            }

                            // cities under an unknown time zone are skipped
                            z2 = z ^ true;
                        }
                    }
                }
            }

            return arrayList;
        } catch (Throwable throwable) {
            // Any failure, even in one line, discards every record gathered so far.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked asset I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
