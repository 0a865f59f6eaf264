/*
 * Crypto and validation helpers for planner items. They derive an AES-GCM cipher from a password
 * with PBKDF2, hash files with SHA-256, range-check every field of an item and reset custom alarm
 * sounds. The instance holds the injected context, repository, notifier and settings, plus a fixed
 * salt and a SecureRandom, but the methods shown are static and read none of them. Callers supply
 * the salt, IV and associated data to createCipher themselves.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class DosiZenCrypto {
    public final Context context;
    public final PlannerRepository repository;
    public final MediaLoader notifier;
    public final DispatcherHolder settings;
    public final byte[] salt;
    public final SecureRandom random;

    public DosiZenCrypto(
            Context context,
            PlannerRepository repository,
            MediaLoader notifier,
            DispatcherHolder settings) {
        this.context = context;
        this.repository = repository;
        this.notifier = notifier;
        this.settings = settings;
        byte[] bytes = "DosiZen.1".getBytes(GridKt.DEFAULT_CHARSET);
        this.salt = bytes;
        this.random = new SecureRandom();
    }

    public static Cipher createCipher(int mode, char[] password, byte[] salt, byte[] iv, byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException {
        // PBKDF2 with 310,000 iterations yields a 256-bit key, the AES key size used below.
        PBEKeySpec pbeKeySpec = new PBEKeySpec(password, salt, 310_000, 256);
        byte[] encoded;
        try {
            encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(pbeKeySpec)
                    .getEncoded();
        } finally {
            // Clears the spec's own copy of the password even when derivation throws; the caller's
            // array is left unchanged.
            pbeKeySpec.clearPassword();
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Uses a 128-bit GCM tag. Decryption needs the same password, salt, iv and aad that
            // encryption used, or the tag check fails.
            cipher.init(mode, new SecretKeySpec(encoded, "AES"), new GCMParameterSpec(128, iv));
            // The associated data is authenticated but not encrypted, and it must be supplied
            // before any payload bytes are processed.
            cipher.updateAAD(aad);
            return cipher;
        } finally {
            // Zeroes the raw key bytes once the cipher is initialised; the SecretKeySpec keeps its
            // own copy.
            Arrays.fill(encoded, 0, encoded.length, (byte) 0);
        }
    }

    /**
     * Streams the file in 8 KB chunks so it is never loaded whole, then returns the 32-byte
     * digest.
     */
    public static byte[] sha256File(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        BufferedInputStream input = new BufferedInputStream(new FileInputStream(file), 8192);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeUtils.closeQuietly(input, e);
            }
        }
        input.close();
        byte[] digestResult = digest.digest();
        return digestResult;
    }

    // Checks that every field of the item is well-formed and within range; fails otherwise.
    public static void validate(StockData item) {
        String str = item.title;
        List<Integer> list = item.reminderOffsets;
        // The title must be non-blank and at most 160 characters long.
        if (StringUtilsKt.isBlank(str) || item.title.length() > 160) {
            ShapeAlignment.fail("Failed requirement.");
            return;
        }
        Schedule planner = item.schedule;
        String str2 = planner.startDate;
        List<String> list2 = planner.times;
        // LocalDate.parse throws on a malformed ISO date, so each parse works as a check whose
        // result is discarded.
        LocalDate.parse(str2);
        // The end date and secondary date are optional: blank values are filtered out, and only
        // the remaining ones are parsed.
        String[] elements = {planner.endDate, item.secondaryDate};
        Iterable asIterable = ArrayUtilsKt.asList(elements);
        Collection destination = new ArrayList();
        for (Object element : asIterable) {
            if (!StringUtilsKt.isBlank((String) element)) {
                destination.add(element);
            }
        }
        for (Object obj : destination) {
            LocalDate.parse((CharSequence) obj);
        }
        for (String str3 : (Set<String>) planner.excludedDates) {
            LocalDate.parse(str3);
        }
        for (String str4 : (Set<String>) planner.includedDates) {
            LocalDate.parse(str4);
        }
        // Requires between 1 and 24 times of day.
        if (list2.isEmpty() || list2.size() > 24) {
            ShapeAlignment.fail("Failed requirement.");
            return;
        }
        int i = planner.intervalDays;
        // Accepts intervalDays in the range 1 to 365; for example, 0 and 366 both fail.
        if (1 > i || i >= 366) {
            ShapeAlignment.fail("Failed requirement.");
            return;
        }
        int k = planner.windowMinutes;
        // Accepts windowMinutes in the range 5 to 525600, where 525600 = 365 × 1440.
        if (5 > k || k >= 525601) {
            ShapeAlignment.fail("Failed requirement.");
            return;
        }
        Iterator<String> it = list2.iterator();
        while (it.hasNext()) {
            LocalTime.parse(it.next());
        }
        Iterable daysOfWeek = (Iterable) planner.weekdays;
        // An empty collection skips the loop; otherwise every weekday must be in the range 1 to 7.
        if (!(daysOfWeek instanceof Collection) || !((Collection) daysOfWeek).isEmpty()) {
            Iterator it2 = daysOfWeek.iterator();
            while (it2.hasNext()) {
                int dayOfWeek = ((Number) it2.next()).intValue();
                if (1 > dayOfWeek || dayOfWeek >= 8) {
                    ShapeAlignment.fail("Failed requirement.");
                    return;
                }
            }
        }
        // maxCount is optional, but when it is set it must be in the range 1 to 100000.
        Integer num = planner.maxCount;
        if (num != null) {
            int leadDays = num.intValue();
            if (1 > leadDays || leadDays >= 100001) {
                ShapeAlignment.fail("Failed requirement.");
                return;
            }
        }
        // ZoneId.of throws for an unknown or malformed zone id.
        ZoneId.of(planner.zoneId);
        // Allows at most 16 reminder offsets, each in the range 0 to 10080 inclusive.
        if (list.size() > 16) {
            ShapeAlignment.fail("Failed requirement.");
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        Iterator<Integer> it3 = list.iterator();
        while (it3.hasNext()) {
            int tag = it3.next().intValue();
            if (tag < 0 || tag >= 10081) {
                ShapeAlignment.fail("Failed requirement.");
                return;
            }
        }
    }

    /**
     * Returns a copy of the item whose alarm has its ringtone type changed from CUSTOM to ALARM,
     * with any other type kept.
     */
    public static StockData withResetAction(StockData item) {
        LeadTime alarm = item.alarm;
        RingtoneType ringtoneType = alarm.ringtoneType;
        // Besides the ringtone type, the rebuilt LeadTime receives an empty string for its next
        // field. The masks 124 and 24575 leave the remaining fields as they were.
        return StockData.copy(item, null, null, null, false, null, 0L, null, null, null, 0, null, LeadTime.copy(alarm, ringtoneType == RingtoneType.CUSTOM ? RingtoneType.ALARM : ringtoneType, "", null, null, false, false, null, 124), null, 24575);
    }
}
