package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.midebex.regg.dosizen.R
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The settings screen's backup password prompt, composed right after SettingsScreen with its states:
 * [request] (restoreState, set by DualStateAction 2 or by [restorePicked]), [target] (cloudState: the backup file
 * to restore, null for a new backup), [busy] (privacyState) and [message] (errorMessageState). A new backup asks
 * where to save it, then writes it (saveBackup); a restore replaces the data (BackupRestorer) and hands the
 * restored settings to [onRestored].
 */
object BackupPrompt {
    /** The result of the restore picker (SettingsScreen's backupStore launcher): ask the password for that file. */
    @JvmStatic
    fun restorePicked(request: MutableValue, target: MutableValue) = BlockFunction { uri ->
        if (uri != null) {
            target.value = uri
            request.value = true
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(crypto: DosiZenCrypto, request: MutableValue, target: MutableValue, busy: MutableValue, message: MutableValue, onRestored: BlockFunction?, composer: Composer) {
        val context = composer.consume(AndroidLocals.localContext) as Context
        val password = composer.remember(arrayOf()) { UiHelpers.mutableStateOf("") } as MutableValue
        val scope = composer.remember(arrayOf()) { Effects.rememberScope(composer) } as Effects.Scope
        val destination = CoreUtils.rememberLauncher(MimeType("application/octet-stream"), BlockFunction { uri ->
            if (uri == null) password.value = "" else scope.saveBackup(context, password as MutableState<String>, busy as MutableState<Boolean>, crypto, uri as Uri, message as MutableState<String>)
            Unit
        }, composer, 0)
        if (request.value != true) return
        val restore = target.value != null
        val cancel = NoArgFunction {
            request.value = false
            target.value = null
            password.value = ""
            Unit
        }
        val confirm = NoArgFunction {
            request.value = false
            if (!restore) destination.launch("DosiZen-${LocalDate.now()}.dzbackup") else scope.launch {
                busy.value = true
                val secret = (password.value as String).toCharArray()
                password.value = ""
                val uri = target.value as Uri
                target.value = null
                runCatching { BackupRestorer(crypto, uri, secret).restoreBackup() }
                    .onSuccess { message.value = context.getString(R.string.text_backup_restored); onRestored?.invoke(it) }
                    .onFailure { message.value = context.getString(R.string.text_could_not_restore_the_backup) }
                busy.value = false
            }
            Unit
        }
        composer.emit("Dialog", null)
        composer.emit("Text", null).text = context.getString(if (restore) R.string.text_restore_backup else R.string.text_create_encrypted_backup)
        composer.end(true)
        TextFieldComposable.textField(password.value as String, BlockFunction { password.value = it; Unit }, context.getString(R.string.text_password), 0, true,
            null, context.getString(R.string.text_at_least_eight_characters), false, composer, 0, 0)
        val button = composer.emit("Button", null)
        button.onClick = confirm
        button.enabled = (password.value as String).length >= 8
        LayoutScope.content(ReplaceDataPromptContent(restore), composer)
        composer.end(true)
        ActionButtons.textButton(context.getString(R.string.text_cancel), cancel, null, true, null, composer, 0, 0)
        composer.end(true)
    }
}
