/*
 * Supplies Brazilian Portuguese texts for installer messages: root-script results, remote
 * operations, patching the home before an install, cluster downgrade and node deletion steps, and
 * a password prompt. All texts sit in one static key-to-text table built when the class loads. The
 * inherited ApplicationResourceBundle behaviour reaches that table only through the getData
 * override. The same keys appear in the zh_CN bundle in the same order, so adding or renaming a
 * key here means doing the same there.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Holds no state of its own beyond the static table and declares no constructor, so the implicit
 * no-argument one is the only way to create it.
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{

   /**
    * Each row is a two-element pair, key first and translated text second; keys must stay exactly
    * as in the other locale tables. Braced numbers mark where arguments go, as in "O script {0}
    * foi bem-sucedida nos nós: {1}": with "Upgrade do GI" for {0} and "n1, n2" for {1} it reads "O
    * script Upgrade do GI foi bem-sucedida nos nós: n1, n2". Long texts joined with + become one
    * constant at compile time; the space before each + is what keeps words apart. The leading and
    * trailing \n in the operation texts put the operation labels on their own lines.
    * Downgrade.crs.user.root and Downgrade.crs.user.root.manynodes carry identical text, so
    * editing one leaves the other unchanged. The comma after the last row is legal in a Java array
    * initializer.
    */
   private static final Object[][] contents =
         { { "RootScriptExecutor.upgrade.script.name", "Upgrade do GI" },
           { "RootScriptExecutor.install.script.name", "Instalação do GI" },
           { "RootScriptExecutor.successful.nodes.message",
              "O script {0} foi bem-sucedida nos nós: {1}" },
           { "RootScriptExecutor.failed.nodes.message",
              "Falha do script {0} nos nós: {1}." },
           { "RootScriptExecutor.exception.details", "Detalhes de exceção" },
           { "RootScriptExecutor.exception.stackDetails", "Rastreamento de Pilha" },
           { "RootScriptExecutor.failed.node.execution.status",
              "Status de execução de nó com falha:" },
           { "RootScriptExecutor.succeeded.node.execution.status",
              "Status de execução de nó bem sucedido:" },
           { "RootScriptExecutor.errors.text", "Erros" },
           { "RootScriptExecutor.standard.output.text", "Saída padrão" },
           { "RootScriptExecutor.custom.script.logFile.name",
              "<Arquivo de log específico do script>" },
           { "status.perform.remote.operations.text",
              "Executando operações remotas..." },
           { "LogSafetyChecker.copyLogsTo",
              "Os logs de sessão de instalação foram movidos para:" },
           { "shared.home.info.message",
              "O caminho do home {0} é compartilhado entre os nós." },
           { "CreateGoldImageJob.progress.createGoldImage", "Criando a Gold Image" },
           { "validate.home.nonreadable.files.text",
              "Verificando a presença de arquivos inacessíveis no oracle home..." },
           { "InstallerPatchJob.applyInstallerUpdates.start",
              "Aplicando a atualização do instalador de: {0}" },
           { "InstallerPatchJob.applyInstallerUpdates.filesCopied",
              "Número de arquivos copiados: {0}" },
           { "InstallerPatchJob.logLocation", "O log pode ser encontrado em: {0}" },
           { "InstallerPatchJob.revert.noActionRequired",
              "ERRO: Nada a ser revertido." },
           { "InstallerPatchJob.revert.noActionRequired",
              "Revertida com sucesso a atualização ({0}) do instalador que falhou." },
           { "InstallerPatchJob.attachHome.patchAndInstall",
              "Duas operações serão executadas: primeiro será aplicado patch no home e depois o instalador será iniciado.\n" },
           { "InstallerPatchJob.attachHome.operation1",
              "Operação 1:\n" },
           { "InstallerPatchJob.attachHome.start",
              "Preparando o home para aplicação de patch..." },
           { "InstallerPatchJob.attachHome.operation2",
              "\nOperação 2:\n" },
           { "InstallerPatchJob.attachHome.failed",
              "Falha ao preparar o home para aplicar o patch. Verifique os detalhes nos logs de {0}." },
           { "InstallerPatchJob.updateOpatch.moved",
              "O software OPatch existente foi movido para ({0})." },
           { "InstallerPatchJob.updateOpatch.updated",
              "O software OPatch fornecido foi copiado de ({0}) para o Oracle home ({1})." },
           { "InstallerPatchJob.applyPatch.start",
              "Aplicando o patch {0}..." },
           { "InstallerPatchJob.applyPatch.end",
              "Patch aplicado com sucesso." },
           { "InstallerPatchJob.applyPatch.failed",
              "O comando do OPatch falhou ao aplicar o patch. Verifique os detalhes nos logs de {0}." },
           { "InstallerPatchJob.checkStatus.failedInstallerUpdate",
              "ERRO: O home não foi limpo. Não é possível utilizar esse home " +
              "porque a ação ({0}) falhou na atualização do instalador ({1}). " +
              "Use o flag ({2}) sozinho para remover a atualização do instalador que falhou." },
           { "InstallerPatchJob.checkStatus.failedOpatch",
              "ERRO: O home não está limpo. Não é possível utilizar esse home " +
              "porque houve uma operação do OPatch que falhou nele. " +
              "Para continuar, use outro home." },
           { "Downgrade.crs.header", "Siga as instruções abaixo para concluir o downgrade do cluster." },
           { "Downgrade.crs.user.root.manynodes",
              "Como usuário raiz, execute o comando a seguir no(s) nó(s) abaixo." },
           { "Downgrade.crs.user.mgmtua.gridowner",
              "Como proprietário da grade, execute o comando a seguir no nó em que o downgrade foi tentado." },
           { "Downgrade.crs.user.root",
              "Como usuário raiz, execute o comando a seguir no(s) nó(s) abaixo." },
           { "Downgrade.crs.user.root.onenode",
              "Como usuário raiz, execute o comando a seguir em qualquer um dos nós onde o script de downgrade foi concluído com sucesso." },
           { "Downgrade.crs.user.gridowner",
              "Como proprietário da grade, execute o comando a seguir em qualquer um dos nós onde o script de downgrade foi concluído com sucesso." },
           { "Downgrade.crs.sequence.steps",
              "Você pode executar o script de downgrade em paralelo em todos os nós do cluster, exceto um. Faça downgrade do último nó após o downgrade de todos os outros nós. Certifique-se de que o último nó seja um HUB." },
           { "Downgrade.crs.user.gridowner.deletemgmtdb",
              "Como proprietário da grade, execute o comando a seguir no nó local" },
           { "Deletenode.crs.header", "Siga as instruções abaixo para concluir a operação de exclusão de nó nos nós remotos selecionados." },
           { "Deletenode.crs.user.root.deconfig", "Como usuário raiz, execute o(s) seguinte(s) comando(s) no(s) seguinte(s) nó(s):" },
           { "Deletenode.crs.user.gridowner.giclean", "Como proprietário da grade, execute o comando a seguir em todos os nós remotos nos quais o script de desconfiguração foi concluído com sucesso para limpar os bits de software." },
           { "Deletenode.crs.user.gridowner.detachhome", "Como proprietário da grade, execute o comando a seguir em todos os nós remotos nos quais o script de desconfiguração foi concluído com sucesso para executar a operação desanexar home do Oracle home no sistema de arquivos de rede compartilhada." },
           { "Deletenode.crs.user.root.crsctl", "Como usuário raiz, execute o comando a seguir no nó local ({0})." },
           { "PasswordVariable.confirmPassword", "Confirme a senha: "},
           { "RunRootscript.prompt", "Como o usuário raiz do SO, execute o comando a seguir: {0}" },

         };

   /**
    * Supplies this locale's rows to the inherited bundle code; it is the only member the subclass
    * adds.
    */
   @Override
   protected Object[][] getData() {
      // Hands back the one static array rather than a copy, so every call, from any instance, sees
      // the same rows.
      return contents;
   }

}
