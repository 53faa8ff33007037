/*
 * Reads one text of each bundle family through ResourceBundle.getBundle with a fixed locale and
 * compares it with the expected translation, then checks what lookups rely on: message, cause and
 * action rows sit under separate keys, a locale with no bundle fails instead of falling back, and
 * placeholders are filled by MessageFormat. The class setup sets the default locale to ROOT before
 * any test and restores it after all of them, so the machine's own locale cannot supply a text the
 * requested locale lacks.
 */
package oracle.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;
import oracle.install.library.partition.DiskManagerErrorCode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One text of each of the eight bundle families, read through ResourceBundle.getBundle as a caller
 * reads it, then the rules that their lookups rest on.
 */
public class ResourceBundlesTest {

    /**
     * Base name of the ASM error family, shared by four tests that read it in French, Italian,
     * German and Japanese.
     */
    private static final String ASM_ERRORS = "oracle.install.asm.resource.ASMErrorResID";

    /**
     * Holds the JVM's default locale from before this class ran, so restoreDefaultLocale can put
     * it back and later test classes in the same JVM do not inherit ROOT.
     */
    private static Locale defaultLocale;

    @BeforeClass
    public static void noDefaultLocaleBundle() {
        defaultLocale = Locale.getDefault();
        // getBundle falls back to the default locale when the requested one finds nothing; with
        // ROOT that fallback adds no candidate beyond the base name.
        Locale.setDefault(Locale.ROOT);
    }

    @AfterClass
    public static void restoreDefaultLocale() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void asmErrorTextsKeyedBareOrByValue() {
        // Locale.FRENCH has no country, so the candidates are the fr bundle and then the base
        // name.
        ResourceBundle b = ResourceBundle.getBundle(ASM_ERRORS, Locale.FRENCH);
        // ASM_ACCESS_DENIED's message row is keyed by the bare code, ASM_NOT_COMPATIBLE's by
        // ResourceKey.value; both are read by ResourceKey.value.
        assertEquals("Accès à ASM refusé.", b.getString(ResourceKey.value(ASMUtilityErrorCode.ASM_ACCESS_DENIED)));
        assertEquals("Impossible d'établir une connexion à l'instance Automatic Storage Management (ASM) sur ce système.",
                b.getString(ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED)));
        assertEquals("Le logiciel Automatic Storage Management (ASM) n'est pas configuré sur ce système.",
                b.getString(ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE)));
        assertEquals("Percorso di ricerca automatica disco non valido.", ResourceBundle.getBundle(ASM_ERRORS, Locale.ITALIAN)
                .getString(ResourceKey.value(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING)));
    }

    @Test
    public void asmDiskGroupScreenTexts() {
        ResourceBundle b = ResourceBundle.getBundle("oracle.install.asm.resource.StringResourceBundle", new Locale("pt", "BR"));
        // Screen labels are read by the constant's bare name, whereas error and dialog texts go
        // through ResourceKey.value.
        assertEquals("Alto", b.getString(Redundancy.HIGH.name()));
        assertEquals("Candidato", b.getString(DiskHeaderStatus.CANDIDATE.name()));
        String found = ResourceBundle.getBundle("oracle.install.asm.resource.StringResourceBundle", new Locale("es"))
                .getString("DiskGroupCreationPane.disksFound.text");
        // Worked example: {0} takes 3 and {1} takes "ORCL:*", giving "3 discos" and the quoted
        // path.
        assertEquals("Se han encontrado 3 discos mediante la ruta de acceso de detección \"ORCL:*\"",
                MessageFormat.format(found, 3, "ORCL:*"));
    }

    @Test
    public void commonDialogLabels() {
        ResourceBundle b = ResourceBundle.getBundle("oracle.install.ivw.common.resource.CommonDialogLabelResID", Locale.FRENCH);
        // ConfigMethod is nested, so getDeclaringClass().getName() yields
        // RootConfigurationSettings$ConfigMethod, and the key is
        // oracle.install.ivw.common.bean.RootConfigurationSettings$ConfigMethod.SUDO.
        assertEquals("Programme Sudo", b.getString(ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO)));
    }

    @Test
    public void installerCommonErrorTexts() {
        ResourceBundle b = ResourceBundle.getBundle("oracle.install.ivw.common.resource.CommonErrorResID", new Locale("es"));
        // Two enums named CommonErrorCode are used, in ivw.common.resource and in
        // library.resource; full names keep them apart, and ResourceKey.value gives each a
        // different key prefix.
        oracle.install.ivw.common.resource.CommonErrorCode code =
                oracle.install.ivw.common.resource.CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID;
        assertEquals("La ubicación base de Oracle especificada no es válida, ya que contiene una o más bases"
                + " de Oracle asociadas a otros directorios raíz de Oracle de este servidor.",
                b.getString(ResourceKey.value(code)));
        assertEquals("Especifique una ubicación para la base de Oracle que no sea un directorio principal de"
                + " una base de Oracle existente.", b.getString(ResourceKey.action(code)));
    }

    @Test
    public void installerJobAndStatusTexts() {
        ResourceBundle b = ResourceBundle.getBundle("oracle.install.ivw.common.resource.StringResourceBundle", Locale.GERMAN);
        // Read raw without MessageFormat, so {0} and {1} are compared as they stand in the bundle.
        assertEquals("Skript {0} nicht erfolgreich auf Knoten: {1}", b.getString("RootScriptExecutor.failed.nodes.message"));
    }

    @Test
    public void libraryCommonErrorTexts() {
        ResourceBundle b = ResourceBundle.getBundle("oracle.install.library.resource.CommonErrorResID", Locale.GERMAN);
        oracle.install.library.resource.CommonErrorCode code =
                oracle.install.library.resource.CommonErrorCode.PASSWORD_MIN_LENGTH_ERR;
        assertEquals("Das angegebene Kennwort ist zu kurz.", b.getString(ResourceKey.value(code)));
        // The action text is not formatted, so its {1} stays literal in the comparison.
        assertEquals("Geben Sie ein Kennwort mit einer Länge von mindestens {1} Zeichen ein.",
                b.getString(ResourceKey.action(code)));
        assertEquals("La password {0} e la password di conferma {0} non coincidono.",
                ResourceBundle.getBundle("oracle.install.library.resource.CommonErrorResID", Locale.ITALIAN)
                        .getString(ResourceKey.value(oracle.install.library.resource.CommonErrorCode.PASSWORDS_NOT_SAME_ERR)));
    }

    @Test
    public void libraryStatusTexts() {
        ResourceBundle b = ResourceBundle.getBundle("oracle.install.library.resource.StringResourceBundle", Locale.FRENCH);
        assertEquals("Collecte des détails du système...", b.getString("FETCHING_HOSTNAME"));
    }

    @Test
    public void diskManagerErrorTexts() {
        ResourceBundle b = ResourceBundle.getBundle("oracle.install.library.partition.DiskManagerErrorResID", Locale.JAPANESE);
        assertEquals("パーティションは無効です。", b.getString(ResourceKey.value(DiskManagerErrorCode.PARTITION_NOT_FOUND)));
        assertEquals("指定したパーティションはシステムでは使用できませんでした。",
                b.getString(ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND)));
    }

    @Test
    public void messageCauseAndActionAreKeptApart() {
        ResourceBundle b = ResourceBundle.getBundle(ASM_ERRORS, Locale.GERMAN);
        ASMUtilityErrorCode code = ASMUtilityErrorCode.DRIVER_NOT_FOUND;
        assertEquals("Die erforderlichen Treiber zur Ausführung des Vorgangs wurden nicht gefunden.",
                b.getString(ResourceKey.value(code)));
        // The action key is the message key plus ".action", so it reads a separate row from the
        // message.
        assertEquals("Prüfen Sie, ob alle Treiber installiert wurden.", b.getString(ResourceKey.action(code)));
        // DRIVER_NOT_FOUND has no cause row, and no other bundle answers for it.
        assertThrows(MissingResourceException.class, () -> b.getString(ResourceKey.cause(code)));
    }

    @Test
    public void localeWithoutBundleIsMissing() {
        // getBundle itself throws here, before any getString: no bundle of this family answers for
        // ja, and the ROOT default adds no other candidate.
        assertThrows(MissingResourceException.class, () -> ResourceBundle.getBundle(ASM_ERRORS, Locale.JAPANESE));
    }

    @Test
    public void placeholdersAreFilledByMessageFormat() {
        ResourceBundle b = ResourceBundle.getBundle(ASM_ERRORS, Locale.FRENCH);
        String cause = b.getString(ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM));
        // Worked example: the single argument "node1,node2" fills {0}; the spaces around the line
        // break come from the bundle text itself.
        assertEquals("Aucune instance ASM n'était exécutée sur les noeuds suivants. \n Liste de noeuds : node1,node2.",
                MessageFormat.format(cause, "node1,node2"));
    }
}
