/*
 * Supplies Brazilian Portuguese display text for the installer's common dialogs, job steps,
 * component names and console prompts as a table of key and string pairs. The class extends
 * ListResourceBundle, so a ResourceBundle lookup calls getContents, which returns the single
 * static mesgKey array. The base class turns those pairs into a map on first use and answers
 * getString and getObject from that map. Four keys are not literals: they are computed from
 * RootConfigurationSettings.ConfigMethod constants through ResourceKey.value, so those rows only
 * match lookups whose key is produced the same way.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * Under the standard ResourceBundle naming rule, the _pt_BR suffix makes this class the pt_BR
 * candidate when the base name oracle.install.ivw.common.resource.CommonDialogLabelResID is
 * requested. A key absent here is looked up in whatever parent bundle the lookup chain attaches,
 * and a key found nowhere raises MissingResourceException.
 */
public class CommonDialogLabelResID_pt_BR extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it builds its lookup map, which it does once, lazily, on
    * the first key request rather than on every getString. Each row must be a two-element array
    * holding a String key and a non-null value. A null key or value makes that first lookup throw
    * NullPointerException, and a non-String key throws ClassCastException. A repeated key is not
    * reported: the later row replaces the earlier one.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared array itself, not a copy, so code in this package that writes into
      // mesgKey before the first lookup changes what the bundle serves. Writes made after the map
      // has been built are not seen.
      return mesgKey;
   }

   /**
    * The array is filled in the class's static initializer, so a failure inside ResourceKey.value
    * or while initializing RootConfigurationSettings surfaces as ExceptionInInitializerError when
    * this bundle is loaded. Values containing {0} are patterns with one argument that the caller
    * must substitute. For example, "Configurar Nó {0}" with node1 becomes "Configurar Nó node1",
    * and plain getString leaves the braces as they are. Values split with + are compile-time
    * constants joined into one string, so each fragment ends in a space or a \n. Without that,
    * "Oracle home." + "A Oracle" would run together. Labels with the same words but the '&' in a
    * different place, such as the three Procurar rows, live under different keys, so they are not
    * interchangeable.
    */
   static final Object[][] mesgKey = { 
      { "product.description.db",             "Oracle Database" },
      { "product.description.crs",            "Oracle Grid Infrastructure" },
      { "product.description.client",         "Cliente do Oracle Database" },
      { "product.description.gsm",            "Oracle Global Service Manager" }, 
      { "product.description.tg",             "Oracle Transparent Gateways" },  
      { "product.description.demos",          "Exemplos do Oracle Database" },                       
      { "default.product.description",        "Este Software" },                    

      { "S_TEST_MSG0",                             "Você informou uma opção inválida." },
      { "S_TEST_MSG1",                             "\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n" },
      /* INVENTORY */
      { "INSTALL_COMMON_INVENTORY_DLG_TITLE",      "Especificar diretório do Inventário e o grupo do Sistema Operacional" },
      { "INSTALL_COMMON_INVENTORY_DLG_PROMPT",     "Você está iniciando sua primeira instalação neste host. Especifique um diretório para os arquivos de metadados de instalação (por exemplo, arquivos de log de instalação). Esse diretório é chamado de \"diretório de inventário\". O instalador configura automaticamente subdiretórios de cada produto para conter dados de inventário. O subdiretório de cada produto em geral requer {0} kilobytes de espaço em disco." },
      { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",           "&Diretório de Inventário:" },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",             "Especifique um grupo de sistema operacional cujos membros tenham permissão de gravação para o diretório do inventário (oraInventory)." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",             "Os membros do grupo do sistema operacional a seguir (o grupo principal) terão permissão de gravação para o diretório do inventário (oraInventory)." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",              "Nome do &Grupo oraInventory:" },

      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL",        "P&rocurar..." },     
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2",        "Pr&ocurar..." },     
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3",        "Pro&curar..." },

      { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",        "Selecionar Diretório" },
      { "INSTALL_COMMON_CHOOSE_FILE_LABEL",        "Selecionar Arquivo" },
      { "INSTALL_COMMON_SELECT_LABEL",        "Selecionar" },

      { "PRODUCT_LANGUAGE_LABEL", "Seleção de Idioma" },
      { "PRODUCT_LANGUAGE_DEC_PROMPT", "Selecione os idiomas nos quais seu produto será executado." },
      { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "Idiom&as disponíveis:" },
      { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "Idiomas &selecionados:"},  

      { "INSTALL_COMMON_ORACLE_BASE_LABEL", "&Oracle base:"}, 
      { "INSTALL_COMMON_ORACLE_BASE_LABEL2",                                        "Local do Oracle base" }, 
      { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",                                "Localização do Oracle home" }, 

      { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nome do Oracle home" },
      { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Local de Armazenamento" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",     "Local do &software:" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",           "Especifique um local para armazenar os arquivos do software Oracle. Este diretório é o diretório do Oracle home. Os usuários têm total controle da localização do Oracle home. Altere o default para especificar uma localização alternativa ou para selecionar um Oracle home existente." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Localização da Instalação" }, 
      { "InstallLocationValidator.waitingPanel.text", "Verificando detalhes do local..."},
      { "PrivilegedOSGroupsValidator.waitingPanel.text", "Verificando detalhes dos grupos..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",                   "Especifique um local-base para armazenar todos os arquivos relacionados à configuração e ao software da Oracle. Este local é o diretório do Oracle Base. Cada proprietário do Oracle precisa de um Oracle base separado. Por default, os arquivos de software e de banco de dados são instalados por nome de banco de dados e versão no diretório do Oracle Base." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",                       "Colocar software no OFS (\"oracle file system\", sistema de arquivos oracle)" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",                    "Selecionar Caminho" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",                   "P&rocurar..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",                   "Pro&curar..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",                         "Selecionar" },


      { "CHECK_CVU_FRAMEWORK",                                                      "Verificando configuração para validações do instalador" },

      /* Component Chooser */    
      { "ComponentSelectionPane.btnResetDefaults.text",     "&Redefinir Padrões" }, 
      { "ComponentSelectionPane.btnSlectAll.text",     "&Selecionar tudo" }, 
      { "ComponentSelectionPane.btnDeSlectAll.text",     "&Desmarcar tudo" }, 
      { "ComponentSelectionPane.compTable.column.compName",     "Nome do Componente" },
      { "ComponentChooser.title.text", "Escolher Componentes" },

      { "ComponentSelectionPane.btnOK.text", "&OK" },
      { "ComponentSelectionPane.btnCancel.text", "Cancelar" },

      { "oracle.crs.pilot.switchgridhome.initialize", "Inicializar Job"},
      { "oracle.crs.pilot.switchgridhome.instantiate_cfg_files", "Preparar Arquivos de Configuração"},
      { "oracle.crs.pilot.switchgridhome.rootscript_prompt", "Executar Scripts Raiz"},
      { "oracle.crs.pilot.switchgridhome.switch_grid_home", "Configurar Nós Remotos"},
      { "oracle.crs.pilot.switchgridhome.stop_databases", "Interromper Bancos de Dados"},
      { "oracle.crs.pilot.switchgridhome.rootscript", "Executar Scripts Raiz"},
      { "oracle.crs.pilot.switchgridhome.start_databases", "Iniciar Bancos de Dados"},
      { "oracle.crs.pilot.switchgridhome.lbl_configure_node", "Configurar Nó {0}"},
      { "oracle.crs.pilot.switchgridhome.lbl_run_configuration_script", "Executar Script de Configuração"},
      // component names
      { "oracle.assistants.netca.client.NETCA", "Assistente de Configuração do Oracle Net"} , 
      { "oracle.assistants.netca.client.NETCA_DEINST", "Assistente de Configuração do Oracle Net - Script de Desinstalação"} , 
      { "oracle.ntoramts.MTS", "Oracle Services para Microsoft Transaction Server"} , 
      { "oracle.assistants.server.DBCA", "Assistente de Configuração de Bancos de Dados Oracle"},
      { "oracle.assistants.server.DBUA", "Assistente de Upgrade do Oracle Database"},
      { "oracle.crs.WINCRS", "Assistente de Configuração do Oracle Clusterware"},
      { "oracle.crs.ONSCA", "Assistente de Configuração do Oracle Notification Server"},
      { "oracle.crs.OIFCFG", "Assistente de Configuração do Oracle Private Interconnect"},
      { "oracle.crs.WINCRS_DEINSTALL", "Ferramenta de Desinstalação do Oracle Clusterware para Windows"},
      { "oracle.crs.WINCRS_UPGRADE", "Ferramenta de Upgrade do Oracle Clusterware para Windows"},
      { "oracle.crs.CVU", "Oracle Cluster Verification Utility" },
      { "oracle.crs.ASMCA", "Assistente de Configuração do Gerenciamento de Armazenamento Automático"},
      { "oracle.crs.IPMICA", "Assistente de Configuração da IPMI" },
      { "oracle.has.crs.WINROOT", "Configuração da Infraestrutura de Grade"},
      { "oracle.has.common.CSSCONFIG", "Configuração do Serviço de Sincronização de Cluster"},
      { "oracle.has.common.CSSCONFIG_DEINSTALL", "Desinstalar Oracle Cluster Synchronization Service" }, 
      { "oracle.crs.EMCPUPGRADE", "Utilitário de Upgrade de Configuração do Enterprise Manager" },
      { "oracle.crs.MGMTDB", "Banco de Dados de Gerenciamento do Grid Infrastructure"},
      { "oracle.crs.MGMTDB.CDB", "Criando o Repositório de Gerenciamento do Oracle Grid Infrastructure"},
      { "oracle.crs.MGMTDB.PDB", "Configurando o Repositório de Gerenciamento do Oracle Grid Infrastructure"},
      { "oracle.crs.MGMTCA", "Assistente de Configuração do Banco de Dados de Gerenciamento"},
      { "oracle.crs.InvUpdatePlugin", "Atualizar Inventário"},
      { "oracle.crs.MGMTDB.DROPDB", "Preparando para implantar o Repositório de Gerenciamento do Oracle Grid Infrastructure"},
      { "oracle.crs.GIMR", "Assistente de Configuração do Repositório de Gerenciamento do Grid Infrastructure"},
      { "oracle.crs.MGMTDB.Upgrade", "Fazendo Upgrade do Repositório de Gerenciamento do Oracle Grid Infrastructure"},
      { "oracle.crs.GIMR.Upgrade", "Assistente de Upgrade do Repositório de Gerenciamento do Grid Infrastructure"},
      { "oracle.crs.GIMR.PostUpgrade", "Iniciando as dependências do Repositório de Gerenciamento do Oracle Grid Infrastructure"},
      { "oracle.crs.CHAModel.Upgrade", "Configurando Esquemas do Oracle Cluster Health Advisor"},
      { "oracle.crs.EMCA", "Assistente de Configuração do Enterprise Manager"},
      { "COMP_MATRIX_WAIT_MESSAGE", "Verificando a compatibilidade do produto..." },

      { "ProductLanguagePane.statusControl.text", "Extraindo Idiomas Disponíveis..."},
      { "InstallLocationValidator.statusControl.text", "Verificação da localidade específica em nós remotos..." },
      { "BaseInstallLocationValidator.statusControl.text", "Validando local especificado..." },
      { "EndOfInstallMessage.Note",          "Observação:"},
      //SSHConnectivity
      { "SSHSetupPane.lblUsername.text",          "Nome do Usuário do S&O:"},
      { "SSHSetupPane.lblUnixPassword.text",          "Sen&ha do SO:"},
      { "SSHSetupPane.btnSetupSSH.text",        "&Configurar"},
      { "SSHSetupPane.btnTestSSH.text",             "&Testar"},
      { "SSHSetupPane.chkReuseKeys.text",        "&Reutilizar chaves privadas e públicas existentes no home do usuário"},
      { "SSHSetupPane.chkSharedHome.text",             "O home do usuário é compartilhado pe&los nós selecionados"},
      { "SSHSetupToggleButton.text",     "&Conectividade do SSH..."},
      { "SSHConnectivity.error.invalidPassword",     "Senha não fornecida. Nem contas bloqueadas, nem contas sem senhas são suportadas."},

      {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "instalação"},
      {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade"},
      {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuração"},
      {"INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "registro"},

      {"GOLD_IMAGE_COMMON_FINISH_CREATION", "criação"},
      {"GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Local da Gold Image: {0}"},

      {"WindowsSecureOptionPane.declineSecureOptionDesc.text","&Ignore a opção segura. Todos os serviços serão instalados e executados como Usuário do sistema."},
      {"WindowsSecureOption.VirtualUser.text","Usar Conta &Virtual"},
      {"WindowsSecureOption.ExistingUser.text","Utilizar Usuário do Windows E&xistente"},
      {"WindowsSecureOption.UserName.text","Nome do &Usuário:"},
      {"WindowsSecureOption.Password.text","Se&nha:"},
      {"WindowsSecureOption.ConfirmPassword.text","C&onfirmar Senha:"},
      {"WindowsSecureOption.CreateUser.text","&Criar Novo Usuário do Windows"},
      {"WindowsSecureOption.NewUserName.text","No&me do Usuário:"},
      {"WindowsSecureOption.NewPassword.text","&Senha:"},
      {"WindowsSecureOption.BuiltInUser.text","Usar Conta Incorp&orada do Windows"},
      {"Password.Prompt.Text","\nDigite a senha do usuário do Oracle Home: "},
      {"WindowsSecureOption.NewUser.prompt.text","Foram negados ao usuário recém-criado privilégios de log-in no Windows."},
      {"winsecurity.decline.warning.text", "Você optou por usar um usuário Incorporado para configuração do Oracle home. " + 
                                        "A Oracle recomenda especificar uma Conta do Usuário Windows " + 
                                        "com privilégio limitado para instalar e configurar um OH seguro. " + 
                                        "Deseja continuar?"},
      {"WindowsSecureOptionPane.lblPageDesc.text","Especifique uma Conta do Usuário Windows com privilégio limitado para instalar e configurar um Oracle home " +
    	  								  "protegido."},

      {"ACFS.waitingPanel.text", "Recuperando informações do Advanced Cluster File System..."},

      { "RootConfigurationMethodPane.page.description.text", "Durante a configuração do software, algumas operações devem ser executadas como usuário \"raiz\". Você pode deixar que o instalador execute essas operações automaticamente especificando entradas para uma das opções a seguir." },
      { "RootConfigurationMethodPane.page.description.prereqs.text", "A entrada especificada também será usada pelo instalador para executar verificações de pré-requisito adicionais." },
      { "RootConfigurationMethodPane.rdoUseRoot.text", "Utilizar &credencial de usuário \"raiz\""},
      { "RootConfigurationMethodPane.lblRootPassword.text", "Se&nha:"},
      { "RootConfigurationMethodPane.rdoUseSudo.text", "Usar &sudo"},
      { "RootConfigurationMethodPane.lblSudoPath.text", "Caminho do pro&grama:"},
      { "RootConfigurationMethodPane.lblSudoPassword.text", "S&enha:"},
      { "RootConfigurationMethodPane.rdoUsePB.text", "Usar &Power Broker"},
      { "RootConfigurationMethodPane.lblPBPath.text", "Caminh&o do programa:"},
      { "RootConfigurationMethodPane.lblPBPassword.text", "S&enha:"},
      { "ROOT_CONFIGURATION_METHOD_DESC", "Configuração de script raiz"},
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Credenciais de usuário raiz"},
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Programa Sudo"},
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker"},
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configuração manual"},
      { "RootConfigurationMethodPane.cbxRunConfigScripts.text", "&Executar scripts de configuração automaticamente" },
      { "RootConfigurationMethodPane.btnBrowsePBPath.text", "Pro&curar..." },
      { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "P&rocurar..." },
      { "RootConfigurationMethodPane.lblSudoUser.text", "Nome do &usuário:" },
      { "RootConfigurationMethodPane.lblPBUser.text", "No&me de usuário:" },
      {"ADDNODE_JOB_DESCRIPTION","Configuração do Addnode Oracle"},
      {"AddNodeSetupJob.description", "Preparar Configuração"}, 
      
      {"ADDNODE_FINISH_PAGE_MESSAGE","adição de nó"},
      {"ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT","Os scripts a seguir precisam ser executados nos nós listados pelo prompt de comando do administrador."},
      {"DELETENODE_FINISH_PAGE_MESSAGE","exclusão de nó"},
      {"DOWNGRADE_FINISH_PAGE_MESSAGE","fazer downgrade"},
      {"EXCEPTION_DETAILS","Detalhes de Exceção:"},
      {"PrivilegedOSGroupsPane.multiLblListenerName.text","Um nome de usuário com baixos privilégios precisa ser especificado para a configuração do listener do nó no nó."},
      {"PrivilegedOSGroupsPane.lblListenerName.text","Informe o nome de usuário do listener do nó:"},
      {"vcredToolJob.description","Configurar VC Redistribuível"},
      {"CLONE.windows.helpText","Veja a seguir as opções possíveis:\n"+
                                    "\tORACLE_HOME=<OH>\n"+
                                    "\t\tO caminho completo para o local do Oracle home. " +
                                    "Esse é um parâmetro obrigatório para clonagem.\n"+
                                    "\tORACLE_BASE=<OB>\n"+
                                    "\t\tO caminho completo para o local do Oracle base. " +
                                    "Esse é um parâmetro obrigatório para clonagem.\n"+
                                    "\tORACLE_HOME_NAME=<nome do OH>\n"+
                                    "\t\tO nome do home do Oracle home. Esse é um parâmetro " +
                                    "opcional, já que o flag -defaultHomeName pode ser " +
                                    "informado no lugar de ORACLE_HOME_NAME para designar " +
                                    "o nome do home do Oracle home padrão.\n"+
                                    "\tORACLE_HOME_USER=<usuário do OH>\n"+
                                    "\t\tO usuário do Oracle home do home que está sendo clonado. " +
                                    "A Conta Interna do Windows será usada como usuário do " +
                                    "Oracle home se o parâmetro para ORACLE_HOME_USER " +
                                    "não for especificado.\n"},
      {"CLONE.unix.helpText", "Veja a seguir as opções disponíveis:\n"+
                                  "\tORACLE_HOME=<OH>\n"+
                                  "\t\tO caminho completo para o local do Oracle home. " +
                                  "Esse é um parâmetro obrigatório para clonagem.\n"+
                                  "\tORACLE_BASE=<OB>\n"+
                                  "\t\tO caminho completo para o local do Oracle base. " +
                                  "Esse é um parâmetro obrigatório para clonagem.\n"+
                                  "\tORACLE_HOME_NAME=<nome do OH>\n"+
                                  "\t\tO nome do home do Oracle home. Esse é um parâmetro " +
                                  "opcional, já que o flag -defaultHomeName pode ser " +
                                  "informado no lugar de ORACLE_HOME_NAME para designar " +
                                  "o nome do home do Oracle home padrão.\n"+
                                  "\tOSDBA_GROUP=<nome do grupo>\n"+
                                  "\t\tO grupo do sistema operacional a ser usado como grupo " +
                                  "privilegiado do OSDBA. É recomendável informar esse " +
                                  "parâmetro para a clonagem do software Oracle Database e " +
                                  "Oracle Grid Infrastructure.\n"+
                                  "\tOSOPER_GROUP=<nome do grupo>\n"+
                                  "\t\tO grupo do sistema operacional a ser usado como grupo " +
                                  "privilegiado do OSOPER. É recomendável informar esse " +
                                  "parâmetro para a clonagem do software Oracle Database e " +
                                  "Oracle Grid Infrastructure.\n"+
                                  "\tOSASM_GROUP=<nome do grupo>\n"+
                                  "\t\tO grupo do sistema operacional a ser usado como grupo " +
                                  "privilegiado do OSASM. É recomendável informar esse " +
                                  "parâmetro para a clonagem do software Oracle Grid Infrastructure.\n"+
                                  "\tOSBACKUPDBA_GROUP=<nome do grupo>\n"+
                                  "\t\tO grupo do sistema operacional a ser usado como grupo " +
                                  "administrativo privilegiado relacionado a backup e " +
                                  "recuperação do banco de dados OSBACKUPDBA. É recomendável " +
                                  "informar esse parâmetro para a clonagem do software Oracle Database.\n"+
                                  "\tOSDGDBA_GROUP=<nome do grupo>\n"+
                                  "\t\tO grupo do sistema operacional a ser usado como grupo do Oracle " +
                                  "Data Guard de administrador e monitor privilegiado do OSDGDBA. É " +
                                  "recomendável informar esse parâmetro para a clonagem do software " +
                                  "Oracle Database.\n"+
                                  "\tOSKMDBA_GROUP=<nome do grupo>\n"+
                                  "\t\tO grupo do sistema operacional a ser usado como grupo de gerenciamento " +
                                  "do Oracle Wallet Manager privilegiado do OSKMDBA. É recomendável informar " +
                                  "esse parâmetro para a clonagem do software Oracle Database.\n" +
                                  "\tOSRACDBA_GROUP=<nome do grupo>\n"+
                                  "\t\tO grupo do sistema operacional a ser usado como grupo privilegiado " +
                                  "do OSRACDBA. É recomendável informar esse parâmetro para a clonagem do " +
                                  "software Oracle Database.\n"},
      {"diagsetupToolJob.description","Configurar Oracle Base"},
      {"remotecopyJob.description","Copiar Arquivos para Nós Remotos"},
      {"psuApplyJob.description","Aplicar Atualização de Conjunto de Patches"},
      {"roohInitToolJob.description","Configurar Oracle Home Somente para Leitura"},
      {"OneOffpatchApplyJob.description","Aplicar Patches Únicos"},
      {"Password.root.prompt.text", "\n Informe uma senha para o usuário 'root': "},
      {"Password.sudo.prompt.text", "\n Informe uma senha para o usuário {0} : "},
      { "LogLocationsMessage.text", "Você pode localizar os logs desta sessão em:\n{0}\n" },
      {"createGoldImageJob.description","Criar Gold Image"},
      {"oracle.crs.RHPUpgrade", "Fazendo Upgrade do Repositório FPP"},
      {"oracle.crs.RHPS", "Iniciando o Fleet Patching and Provisioning Server"},
      {"downgrade.logLocation", "Consulte o log para obter mais informações. \n{0}"},      
      {"Password.emadmin.prompt.text","\n Digite a senha do usuário do host de controle de nuvem do EM: "},
      {"clone.starting.message", "Iniciando o Oracle Universal Installer...\n"},
      {"GatewaysInRoohJob.description", "Configurar Oracle Base"}
   };
}
