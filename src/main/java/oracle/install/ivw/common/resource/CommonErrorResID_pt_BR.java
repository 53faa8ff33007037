/*
 * Supplies the Brazilian Portuguese text for the installer's common error and warning messages, as
 * a table of key and text pairs handed to the ApplicationResourceBundle base class through
 * getData. Most keys are CommonErrorCode constants, either used directly or passed through
 * ResourceKey.action, ResourceKey.cause or ResourceKey.value, so one error code can own up to
 * three related texts: the message, its cause and the corrective action. Texts carry numbered
 * placeholders such as {0} and {1}, which the code that reports the error must supply in the
 * matching order; one message may use an index its sibling texts skip. Inside the texts, a doubled
 * single quote around a value stands for one literal quote mark. The table is a single static
 * array built once when the class loads, and every lookup through this bundle reads from it.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource ID class for Portuguese language
 */
public class CommonErrorResID_pt_BR extends ApplicationResourceBundle {

    /**
     * The contents. Each entry is a 2-tuple of (resource ID/key and the text)
     */
    static final Object[][] contents = {
            { "RUNTIME_EXCEPTION",
                      "Ocorreu um erro durante o runtime." },

            { "SETPERMISSION_EXCEPTION",
                      "Ocorreu um erro durante a definição da permissão." },

            { CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
                      "Nenhum valor foi especificado para o campo Senha." },
            { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
                      "Especifique um valor para o campo senha." },
            { CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR,
                      "O grupo de discos do ASM selecionado é inválido ou não existe." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
                      "Certifique-se de que o grupo de discos do ASM selecionado existe e é válido." },

            { CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
                      "A senha informada no campo Confirmar senha não correspondeu à senha informada no campo Senha." },
            { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
                      "Informe a mesma senha nos campos Senha e Confirmar senha para fins de confirmação." },
            { CommonErrorCode.PASSWORDS_NOT_SAME_PROMPT, 
                       "As senhas não correspondem para o usuário {0}.", },

            { CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
                      "A localização do Oracle Base não pode ser igual ao diretório home do usuário." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
                      "Forneça uma localização do Oracle Base diferente do diretório home do usuário." },

            { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
                      "A instalação escolhida entra em conflito com o software que já está instalado no Oracle home especificado." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
                      "Instale em um Oracle home diferente." },

            { CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR,
                      "O valor especificado para {0} ''{1}'' contém um ou mais caracteres não ASCII." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR),
                      "Certifique-se de que o valor de {0} contenha apenas caracteres ASCII." },
            { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
                      "O {0} especificado continha um ou mais caracteres inválidos." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
                      "Escolha um {0} que contenha somente caracteres alfanuméricos e alguns caracteres adicionais que sejam permitidos na sua plataforma." },
            { CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,
                      "O(a) {0} especificado(a) contém o caractere de espaço." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
                      "Especifique uma string contendo somente caracteres alfanuméricos e alguns adicionais permitidos para a sua plataforma." },

            { CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR,
                      "Não foi possível criar o diretório {0} neste servidor." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
                      "Ou as permissões adequadas não foram concedidas para criar o diretório ou não havia espaço restante no volume." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
                      "Verifique sua permissão no diretório selecionado ou especifique outro diretório." },
                      
            { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,
                      "O(a) {0} está vazio(a)." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
                      "Especifique um caminho para {0}." },

            { CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE,
                      "O {0} ({1}) especificado é inválido." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
                      "O {0} não pode ser colocado diretamente em uma unidade." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE),
                      "Especifique um {0} válido." },

            { CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
                      "O local especificado para {0} é inválido." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
                      "A localização especificada não pode ser usada para {0}. Ou a localização especificada não foi encontrada no sistema ou foi detectada como um arquivo.", },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
                      "Especifique uma localização válida para {0}." },

            { CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
                      "O Oracle home selecionado contém diretórios ou arquivos." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
                      "Para iniciar com um Oracle home vazio, remova seu conteúdo ou especifique outra localização." },

            { CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
                      "O Oracle home selecionado está fora do Oracle base." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
                      "A Oracle recomenda a instalação do software da Oracle no diretório do Oracle base. Ajuste o Oracle home ou Oracle base de acordo." },

            { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
                      "As localizações do Oracle base e do Oracle home são iguais." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
                      "A localizações do Oracle base e do Oracle home não podem ser iguais. " + 
                      "A Oracle recomenda a instalação do software da Oracle dentro do diretório do Oracle base. " + 
                      "Ajuste o Oracle home ou Oracle base de acordo." },

            { CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
                      "O nome ({0}) do Oracle home especificado já está designado a outro Oracle home." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
                      "Cancele esta sessão de instalação e tente novamente especificando um nome exclusivo do Oracle home." },

            { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                      "O Instalador detectou que o espaço disponível em disco no volume para o ({0}) é insuficiente." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
                      "Escolha um local para o Oracle home que tenha espaço suficiente (mínimo de {1}) ou libere espaço no volume existente." },
                      
            { CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR,
                      "Espaço em disco insuficiente no volume para o Oracle base especificado ''{1}''." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR),
                      "Escolha um local para o Oracle base que tenha espaço suficiente (mínimo de {0} ) ou libere espaço no volume existente." },

            { CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN,
                      "Espaço insuficiente em disco no local ({1}) especificado do Oracle base. " +
                      "É necessário ter um espaço livre de {0} em disco para o Oracle base." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
                      "O Oracle base será usado para armazenar dados de diagnóstico dos Oracle Clusters Membros que estão configurados para usar os serviços deste cluster de Serviços de Domínio." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN),
                      "Especifique outro local para o Oracle base, que tenha espaço suficiente, ou libere espaço no volume existente." },
            { CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN,
                      "O instalador detectou que o espaço em disco disponível no volume para o local ({1}) do Oracle base especificado é menor que o valor recomendado." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN),
                      "Recomenda-se que o volume do Oracle base tenha pelo menos {0} de espaço em disco disponível. Escolha um local que tenha espaço em disco disponível suficiente ou libere espaço no volume existente." },

            { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN,
                      "O software de infraestrutura do Grid ara uma instalação de cluster não deve estar embaixo de um diretório Oracle base." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
                      "A infraestrutura do Grid para uma instalação de cluster designa a propriedade da raiz a todos os diretórios pais da localização do home do Grid. " +
                      "Como resultado, a propriedade de todos os diretórios nomeados no caminho de localização do software é alterada para a raiz, criando erros de permissões para todas as instalações subsequentes no mesmo Oracle base." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
                      "Especifique a localização do software fora de um diretório Oracle base para a infraestrutura de grade de uma instalação de cluster." },

            { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID,
                      "O local do Oracle base especificado é inválido, poro conter um ou mais Oracle bases associados a outros Oracle homes instalados neste servidor." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID),
                      "O local do Oracle base especificado contém os seguintes Oracle bases ativos: {0}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_VALID),
                      "Especifique um local para o Oracle base que não seja o diretório pai de um Oracle base existente." },
            { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_HAS_SPACES,
                      "A localização {0} detectada para o Oracle home é inválida, pois contém espaços." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_HAS_SPACES),
                      "Use uma localização para o Oracle home que não contenha espaços." },

            { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR,
                      "A localização do Software especificada não deve estar subordinada à localização do Oracle base." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
                      "A instalação do Grid Infrastructure para um Cluster designará uma propriedade-raiz a todos os diretórios pai de uma localização do software Oracle Clusterware. " +
                      "Consequentemente, todos os diretórios com nome no caminho de " + 
                      "localização do software obterão uma propriedade-raiz. Isso pode gerar problemas " +
                      "para instalações subsequentes no mesmo Oracle base. " },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
                      "Especifique uma localização de software fora do Oracle base." },

            { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
                      "O local especificado para o Oracle base ''{0}'' é inválido." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
                      "O local do Oracle base especificado é idêntico a um local do Oracle home existente." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
                      "Especifique outro local para o Oracle Base." },
            { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
                      "O local para o Inventário Central não foi especificado." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
                      "Forneça uma localização válida para o inventário." },
            { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
                      "A localização ({0}) especificada para o inventário central não está vazia." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
                      "A localização do inventário central especificada foi bloqueada por outra sessão de instalação " + 
                      "ou a localização especificada não tem permissões de gravação para os logs." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
                      "Especifique um local vazio para o inventário." },

            { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN,
                      "A localização ({0}) especificada para o inventário central não está vazia." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN),
                      "Recomenda-se fornecer uma localização vazia para o inventário." },

            { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
                      "A localização do inventário central fornecida não está vazia nos nós remotos {0}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY),
                      "Forneça outro local para o inventário ou remova o local atual." },

            { ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
                      "Não é recomendado usar o diretório home ''{0}'' do usuário como local do inventário central." },
            { ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
                      "O diretório home do usuário foi escolhido como diretório do inventário. " + 
                      "A Oracle recomenda que o diretório do inventário não seja o diretório home do usuário, porque os membros do grupo do inventário receberão " +
                      "permissão de gravação para o diretório do inventário." },
            { ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
                      "Escolha um diretório diferente do home do usuário como localização de inventário." },

            { CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
                      "Local de inventário inválido." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
                      "Especifique uma localização de inventário válida." },

            { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,
                      "A localização do Inventário Central não é gravável." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
                      "Certifique-se de que a localização do inventário é gravável." },

            { CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR,
                      "A localização do arquivo do banco de dados contém caracteres inválidos." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR),
                      "Escolha um local para o arquivo do banco de dados que não tenha caracteres inválidos. (''#'',''$'')." },

            { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
                      "Caracteres inválidos especificados para o diretório do inventário. ''{0}''." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
                      "O diretório de inventário pode conter apenas caracteres " +  
                      "alfanuméricos, hífen e sublinhados." },

            { CommonErrorCode.INVENTORY_ON_SHARED_LOC,
                      "O Inventário Central {0} está localizado em um sistema de arquivo compartilhado." },
            { ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
                      "A Oracle recomenda a colocação deste Inventário Central em um sistema de arquivos " +
                      "local que não seja compartilhado por outros sistemas, visto que é um inventário " +
                      "específico do servidor das instalações neste servidor. É altamente recomendável que o " +
                      "Inventário Central seja transferido para um disco local de forma que as instalações de " +
                      "outros servidores não corrompam o Inventário Central para este servidor." },

            { CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
                      "O grupo do sistema operacional para a propriedade do Inventário Central (oraInventory) " +
                      "não foi especificado." },
            { ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
                      "Especifique um grupo do sistema operacional cujos membros devem ter permissão de gravação " +
                      "para o diretório do Inventário Central (oraInventory)." },

            { CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
                      "O grupo de sistemas operacionais ({0}), especificado para propriedade do inventário central (oraInventory), é inválido." },
            { ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
                      "O usuário que está executando a instalação ({1}) não é membro do grupo " +
                      "de sistemas operacionais ({0})." },
            { ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
                      "Especifique um grupo de sistemas operacionais do qual o usuário de instalação ({1}) " + 
                      "seja membro. Todos os membros desse grupo terão permissão de gravação no diretório " +
                      "do inventário central (orainventory)." },

            { CommonErrorCode.INVENTORY_IN_ORACLE_BASE,
                      "O Inventário Central está localizado no Oracle base." },
            { ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
                      "A Oracle recomenda que este Inventário Central seja colocado em um local fora " +
                      "do diretório do Oracle base." },
            { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY,
                      "O Oracle Base especificado contém a localização do Inventário Central existente: {0}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY),
                      "A Oracle recomenda que a localização do Inventário Central esteja fora do diretório " +
                      "Oracle Base. Especifique outro local para o Oracle Base." },

            { CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
                      "Não é possível criar o diretório {0} no(s) nó(s) {1}." },
            { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
                      "Certifique-se de que você tenha as permissões necessárias para " +
                      "criar o diretório no(s) nó(s) especificado(s)." },

            { CommonErrorCode.DIRECTORY_NOT_ACCESIBLE_ON_NODE,
                      "O local {0} especificado no nó {1} contém os arquivos/diretórios a seguir, que não " +
                      "podem ser gravados pelo usuário do sistema operacional {2}: {3}." },
            { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_ACCESIBLE_ON_NODE),
                      "Certifique-se de que todos os arquivos/diretórios no caminho {0} tenham permissões de " +
                      "leitura e gravação para o usuário da instalação, no(s) nó(s) especificado(s)." },

            { CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
                      "Não é possível criar o local {0}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
                      "Forneça o caminho absoluto do local {0}." },

            { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
                      "Não é possível remover o Inglês da lista de idiomas selecionados." },
            { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
                      "Foi feita uma tentativa de remover o Inglês da lista de idiomas selecionados." },
            { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
                      "Selecione o inglês como um dos idiomas de produto selecionados." },

            { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
                      "Pelo menos um idioma de produto deve ser selecionado." },
            { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
                      "Nenhum produto de idioma foi selecionado para instalação." },
            { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
                      "Selecione pelo menos um produto de idioma para instalação." },

            { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
                      "Os idiomas selecionados a seguir não são suportados: {0}." },
            { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
                      "Nem todos os idiomas de produto selecionados são suportados." },
            { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
                      "Consulte o arquivo de resposta de amostra para mais informações." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
                      "Permissões de arquivo inapropriadas para o local do inventário especificado ({0})." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
                      "O usuário instalador ({1}) e o grupo de inventários ({2}) não " + 
                      "correspondem ao usuário {3} e grupo {4} proprietário atual do local " +
                      "do inventário." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
                      "Certifique-se de que o usuário e o grupo do proprietário do local do " +
                      "inventário sejam iguais ao usuário instalador e grupo de inventários, " +
                      "respectivamente." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
                      "Propriedade de usuário inapropriado do local do inventário especificado ({0})." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
                      "O local do inventário informado ({0}) é de propriedade do usuário ({1})." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER),
                      "Certifique-se de que o usuário ({2}) seja o proprietário do local do " +
                      "inventário especificado, remova-o ou especifique um local válido diferente." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
                      "Propriedade de grupo inapropriado do local do inventário especificado ({0})." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
                      "O local do inventário informado ({0}) é de propriedade do grupo ({1})." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP),
                      "Certifique-se de que o grupo ({2}) seja o proprietário do local do " +
                      "inventário especificado, remova-o ou especifique um local válido diferente." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
                      "O usuário de instalação ({0}) não tem permissões de acesso suficientes " +
                      "para o inventário central em questão." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID), 
                      "O usuário não tem permissões de leitura ou gravação para " + 
                      "{1} no inventário central." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_PERMISSIONS_NOT_VALID),
                      "Assegure-se de que todas as pastas no inventário central " +
                      "tenham permissões de leitura e gravação para o usuário de " +
                      "instalação." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
                      "O usuário de instalação ({0}) não tem permissões de acesso suficientes " +
                      "para o inventário central em questão." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND), 
                      "O usuário não tem permissão de leitura para {1} " +
                      "no inventário central." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOTREADABLE_FILES_FOUND),
                      "Certifique-se de que todos os arquivos e pastas no inventário central tenham " +
                      "permissão de leitura para o usuário de instalação." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
                      "Caminho inválido especificado para {0}." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), 
                      "O caminho especificado para {0} contém uma ou mais pastas cujo " + 
                      "nome ultrapassa o tamanho máximo permitido." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
                      "Especifique uma localização cujos nomes de pasta tenham até {1} caracteres." },

            { CommonErrorCode.SETUP_FAILED, 
                      "A instalação do software foi mal-sucedida." },
            { ResourceKey.action(CommonErrorCode.SETUP_FAILED), 
                      "Consulte os arquivos de log para obter detalhes ou entre em contato com o Oracle Support Services." },

            { CommonErrorCode.CONFIG_TOOL_FAILED, 
                      "A instalação foi bem-sucedida. Mas alguns assistentes de configuração falharam, foram cancelados ou ignorados." },
            { ResourceKey.action(CommonErrorCode.CONFIG_TOOL_FAILED), 
                      "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle." },

            { CommonErrorCode.USER_NAME_EMPTY,
                      "O Nome do Usuário está vazio." },
            { ResourceKey.action(CommonErrorCode.USER_NAME_EMPTY),
                      "Especifique um valor para o campo nome de usuário." },
            { CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED,
                      "A Conta Virtual não é suportada." },
            { ResourceKey.action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED),
                      "Especificar Usuário do Oracle Home." },
            { CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_CRS_CONFIGURED,
                      "Não há suporte para Conta Virtual nos ambientes em que o Oracle Grid Infrastructure para um Cluster " +
                      "está configurado." },
            { ResourceKey.action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_CRS_CONFIGURED),
                      "Especifique um tipo de conta diferente." },

            { CommonErrorCode.INSTALL_COMMON_MOUNTPOINT_NOT_EXIST,
                      "O caminho especificado {0} não tem um ponto de montagem válido." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MOUNTPOINT_NOT_EXIST),
                      "Especifique um caminho diferente." },
            { CommonErrorCode.INSTALL_COMMON_DRIVE_NOT_EXIST,
                      "O caminho especificado {0} não tem uma unidade válida." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DRIVE_NOT_EXIST),
                      "Especifique um caminho diferente." },

            { CommonErrorCode.WINSECURITY_DECLINE_WARNING,
                      "Você selecionou uma instalação e uma configuração não seguras do software da Oracle no Windows. " + 
                      "A partir da versão 12c do Oracle Database, é recomendável criar um usuário nomeado para ser o proprietário do Oracle Home." },

            { CommonErrorCode.INVALID_MTS_PORT,
                      "A porta do Microsoft Transaction Services (MTS) está em branco ou contém caracteres não numéricos." },
            { ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT),
                      "Forneça um valor válido para a porta MTS." },

            { CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
                      "O valor que você informou para a Porta do Microsoft Transaction Services (MTS), {0}, já está em uso." },
            { ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
                      "Especifique um número de porta válido." },

            { CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
                      "O valor especificado para o Microsoft Transaction Services (MTS) Número de porta {0}, está fora da faixa válida." },
            { ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
                      "Informe um número de Porta MTS entre 1.024 e 65.535." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
                      "O campo de nome do usuário não foi especificado." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),
                      "Informe um nome de usuário válido." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USERNAME_EXCEED_LIMIT),
                      "O nome de usuário especificado {0} é maior do que o tamanho máximo " + 
                      "permitido {1}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USERNAME_EXCEED_LIMIT),
                      "Forneça um nome de usuário menor." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USERNAME_MISMATCH_WITH_LPUSER),
                      "O Instalador detectou que o Oracle Grid Infrastructure está configurado com " + 
                      "o usuário ({0})." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USERNAME_MISMATCH_WITH_LPUSER),
                      "O Usuário do Oracle Home especificado para a instalação do RAC (Real " +
                      "Application Cluster) deve deve ser o mesmo usuário ({0})." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
                      "O campo de senha não foi especificado." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),
                      "Forneça uma senha não vazia." },

            { ResourceKey.value(CommonErrorCode.INSTALL_OHUSER_NO_PASSWORD_SPECIFIED),
                      "A senha do usuário do Oracle home não foi especificada." },
            { ResourceKey.action(CommonErrorCode.INSTALL_OHUSER_NO_PASSWORD_SPECIFIED),
                      "Forneça uma senha válida." },
            { ResourceKey.value(CommonErrorCode.INSTALL_OBASE_SECURE_CHECK),
                      "O local especificado para o Oracle Base está em um diretório que pode ser modificado por usuários Autenticados." },
            { ResourceKey.action(CommonErrorCode.INSTALL_OBASE_SECURE_CHECK),
                      "Especifique um caminho que não exista ou não esteja em um diretório que pode ser modificado por usuários Autenticados." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
                      "O nome de usuário e a senha especificados não são válidos." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),
                      "Especifique uma combinação de senha e nome de usuário válida." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
                      "A senha especificada não está de acordo com as políticas do sistema Windows." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
                      "Você selecionou um novo usuário para ser o usuário do Oracle Home; " + 
                      "no entanto, a senha inserida não pode ser usada por causa das políticas do sistema Windows." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),
                      "Especifique uma senha que esteja em conformidade com as políticas do sistema Windows." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
                      "O usuário especificado possui privilégios administrativos." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
                      "Você selecionou um usuário que possui privilégios administrativos para ser o usuário do Oracle Home." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),
                      "Certifique-se de ter especificado um usuário não administrativo " +  
                      "ou revogue os privilégios administrativos desse usuário." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
                      "O usuário especificado do Oracle Home não é Usuário do domínio." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
                      "Você selecionou um usuário local para ser o usuário do Oracle Home." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),
                      "Certifique-se de especificar um usuário de domínio para usuário do Oracle Home." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
                      "O usuário especificado do Oracle Home não existe." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),
                      "Certifique-se de especificar um usuário existente para o usuário do Oracle " +
                      "Home." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
                      "O usuário especificado do Oracle Home já existe." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),
                      "Certifique-se de especificar um usuário não existente para usuário do Oracle " +
                      "Home." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
                      "O usuário do Oracle Home especificado não corresponde ao usuário do Home " + 
                      "existente do qual você está tentando fazer upgrade." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),
                      "Especifique um usuário do Oracle Home do qual você está tentando fazer upgrade." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
                      "O usuário do Oracle Home especificado não é o proprietário do Oracle Base especificado." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),
                      "Especifique um usuário do Oracle Home que tenha a propriedade do Oracle Base selecionado." },
            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
                      "O usuário especificado do Oracle Home possui caracteres inválidos." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),
                      "Certifique-se de ter especificado um nome de usuário com caracteres válidos." },
            { CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR,
                      "O nome do usuário sudo especificado (''{0}'') não pode ser usado para executar scripts de configuração." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR),
                      "Somente o nome de usuário da instalação atual pode executar scripts de configuração usando a opção sudo." },
            { ResourceKey.action(CommonErrorCode.INSTALL_ROOTCONFIG_INVALID_SUDOUSER_ERR),
                      "Certifique-se de especificar o nome de usuário sudo igual ao do nome " + 
                      "do usuário da instalação atual." },
            { CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,
                      "Falha no script ''{0}''." },
            { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
                      "Falha no script. Ela pode ser causada pela especificação de parâmetros inválidos para execução do script." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),
                      "Consulte o arquivo de log para obter mais detalhes." },
            { CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,
                      "Falha no script ''{0}''." },
            { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
                      "O instalador não conseguiu estabelecer conexão dom um nó para executar o script utilizando o método de configuração especificado." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),
                      "Consulte o arquivo de log ''{1}'' para obter mais detalhes." },
            { CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,
                      "Falha do script ''{0}'' nos nós: {3}." },
            { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
                      "O instalador falhou ao executar o script especificado em um ou mais nós. Isso pode ter sido causado por uma exceção ocorrida durante a execução do script nos nós." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),
                      "Consulte os arquivos de log ''{1}'' e ''{2}'' para obter mais detalhes." },
            { CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION,
                       "Falha do script ''{0}'' nos nós: {3}." },
            { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
                       "O instalador falhou ao executar o script especificado em um ou mais nós. Isso pode ter sido causado por alguns dos nós ({4}) " +
                       "exigirem uma reinicialização para concluir a configuração ou por uma exceção ocorrida durante a execução do script nos nós." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),
                       "Reinicie os nós especificados e re-execute o script. " + 
                       "Consulte a documentação para obter informações sobre a conclusão da configuração após a reinicialização do(s) nó(s). " + 
                       "Como alternativa, analise os arquivos de log ''{1}'' e ''{2}'' para obter mais detalhes sobre a falha."},
            { CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,
                      "Falha do script ''{0}'' em um ou mais nós ({3}). Esses nós requerem uma inicialização para concluir a configuração." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR),
                      "Reinicie os nós especificados e re-execute o script. " + 
                      "Consulte a documentação para obter informações sobre a conclusão da configuração após a reinicialização do(s) nó(s)."},
            { CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION,
                      "Falha no script ''{0}''." },
            { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
                      "O instalador falhou ao executar o script especificado no nó local (primeiro nó). Isso pode ter sido causado pela exceção ocorrida durante a execução do script no nó local." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),
                        "Consulte o arquivo de log ''{1}'' para obter mais detalhes."},
            { CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION,
                      "Falha no script ''{0}''." },
            { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
                      "O instalador falhou ao executar o script especificado no último nó. Isso pode ter sido causado por uma exceção ocorrida durante a execução do script no último nó." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),
                      "Consulte o arquivo de log ''{1}'' para obter mais detalhes."},
            { CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,
                      "Falha no script ''{0}''." },
            { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
                      "O objeto de configuração utilizado para executar o script não foi inicializado." },
            { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),
                      "Consulte o arquivo de log para obter mais detalhes."},
            { CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED,
                      "O parâmetro de nós do cluster não foi especificado para executar a operação addnode." },
            { ResourceKey.action(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED),
                      "Certifique-se de que o parâmetro -clusterNodes ou CLUSTER_NEW_NODES seja informado. " +
                      "Consulte o guia de instalação para obter mais informações sobre a sintaxe de designação " + 
                      "desses parâmetros."},

            { CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE,
                      "O Clusterware não está em execução no nó local." },
            { ResourceKey.action(CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE),
                      "Verifique se o Clusterware está configurado e sendo executado no nó local antes de executar o addnode." },

            { CommonErrorCode.ROOT_CONFIG_PASSWORD_EMPTY,
                      "A senha ''{0}'' não foi especificada. Especifique uma senha válida."},
            { CommonErrorCode.ROOT_CONFIG_ROOT_USER_PASSWORD_EMPTY,
                      "A senha do usuário 'root' não foi especificada. Especifique uma senha válida."},
            { CommonErrorCode.ROOT_USER_PASSWORD_INVALID,
                      "O instalador falhou ao efetuar log-in como usuário 'root' com a senha especificada. Especifique uma senha de usuário 'root' válida."},
            { CommonErrorCode.SUDO_LOCATION_EMPTY,
                      "O caminho do programa Sudo não foi especificado para a configuração do script. Especifique um caminho do programa Sudo válido."},
            { CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID,
                      "Os detalhes especificados para a opção Sudo não são válidos."},
            { ResourceKey.cause(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
                      "O caminho ou as credenciais do usuário especificadas do programa Sudo são inválidas."},
            { ResourceKey.action(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),
                      "Especifique os detalhes válidos para a opção Sudo."},
            { CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR,
                      "O usuário especificado (''{0}'') não tem permissão para executar o script de configuração utilizando a opção Sudo."},
            { ResourceKey.action(CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR),
                      "Selecione uma opção de configuração diferente ou " +
                      "especifique outro usuário que tenha privilégio para executar os scripts de configuração usando o programa Sudo."},
            { CommonErrorCode.SUDO_USER_NAME_EMPTY,
                      "O nome do usuário não é especificado para a opção Sudo. " +
                      "Especifique o usuário existente que tenha privilégio para executar os scripts de configuração usando o programa Sudo."},
            { CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
                      "O nome do usuário do Sudo especificado (''{0}'') não existe em um ou mais nós. " +
                      "Especifique o usuário existente que tenha privilégios para executar os scripts de configuração usando o programa Sudo."},
            { CommonErrorCode.PBRUN_LOCATION_EMPTY,
                      "O caminho do programa Power Broker não foi especificado para a configuração do script. Especifique o caminho do programa PowerBroker válido."},
            { CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID,
                      "Os detalhes especificados para a opção Power Broker são inválidos."},
            { ResourceKey.cause(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
                      "O caminho ou as credenciais do usuário especificadas do programa Power Broker são inválidas."},
            { ResourceKey.action(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),
                      "Especifique os detalhes válidos para a opção Power Broker."},
            { CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR,
                      "O usuário especificado (''{0}'') não tem permissão para executar o script de configuração utilizando a opção PowerBroker."},
            { ResourceKey.action(CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR),
                      "Selecione uma opção de configuração diferente ou " +
                      "especifique outro usuário que tenha privilégio para executar os scripts de configuração usando o programa Power Broker."},
            { CommonErrorCode.PBRUN_USER_NAME_EMPTY,
                      "O nome do usuário não é especificado para a opção Sudo. " +
                      "Especifique o usuário existente que tenha privilégio para executar os scripts de configuração usando o programa Power Broker."},
            { CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
                      "O nome do usuário do PowerBroker especificado (''{0}'') não existe em um ou mais nós. " +
                      "Especifique o usuário existente que tenha privilégio para executar os scripts de configuração usando o programa PowerBroker."},
            { ResourceKey.cause(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
                      "O usuário não tem permissão do PowerBroker para executar scripts de configuração."},
            { ResourceKey.action(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),
                      "Selecione uma opção de configuração diferente ou forneça uma permissão Power Broker ao usuário."},
            { CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
                      "O caminho especificado para o programa Sudo não é válido."},
            { ResourceKey.cause(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
                      "O caminho (''{0}'') do programa Sudo não está completo. (Observação: o caminho relativo não é compatível)."},
            { ResourceKey.action(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
                      "Especifique o caminho válido do programa Sudo."},
            { CommonErrorCode.SUDO_PROGRAM_NAME_INVALID,
                      "O nome do programa Sudo especificado no caminho não é válido."},
            { ResourceKey.cause(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
                      "O caminho (''{0}'') do programa Sudo não está completo ou o nome do programa Sudo é inválido." +
                      "(Observação: o nome do programa Sudo deve ser ''{1}'')."},
            { ResourceKey.action(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),
                      "Especifique o caminho válido do programa Sudo."},
            { CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,
                      "O caminho especificado para o programa Power Broker não é válido."},
            { ResourceKey.cause(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
                      "O caminho (''{0}'') do programa Power Broker não está completo. (Observação: o caminho relativo não é compatível)."},
            { ResourceKey.action(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),
                      "Especifique o caminho válido do programa Power Broker."},
            { CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
                      "O Oracle Home atual não está registrado no inventário central dos nós a seguir: {0}." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
                      "O assistente não encontrou este Oracle Home registrado nos inventários centrais de alguns ou todos os nós especificados." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
                      "Registre o Oracle Home nos nós especificados com o inventário central, utilizando uma operação de clonagem " + 
                      "ou uma operação do Home. Reinicie o assistente após a correção do problema." },
            { CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
                      "O Oracle Home está inconsistente nos seguintes nós: {0}." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
                      "O assistente detectou que o Oracle Home está inconsistente em alguns ou todos os nós especificados. Consulte o arquivo de log para obter mais detalhes." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
                      "Verifique se o Oracle Home está consistente em todos os nós." },
            { CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED,
                      "O Nome de Host Público do nó não foi especificado para executar a operação de addnode." }, 
            { ResourceKey.action(CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED),
                      "Verifique se o nome de host público foi fornecido para cada nó em que a operação de addnode está sendo executada." }, 

            { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
                      "A variável de ambiente ORACLE_HOME está definida no momento e este valor não é o mesmo " +
                      "que o do caminho especificado para a localização do software. Isso pode afetar a configuração " +
                      "adequada do software." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
                      "Desconfigure a variável de ambiente ORACLE_HOME e, em seguida, reinicie o instalador." },
            { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES,
                      "O Instalador detectou que a localização do Oracle Base não está vazia nos seguintes nós: {0}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES),
                      "A Oracle recomenda que a localização do Oracle Base esteja vazia." },

            { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY,
                      "O Instalador detectou que a localização do Oracle Base não está vazia." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY),
                      "A Oracle recomenda que a localização do Oracle Base esteja vazia." },
            { CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED,
                      "O nó local não foi especificado no parâmetro CLUSTER_NODES para clonagem." },
            { ResourceKey.action(CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED),
                      "Certifique-se de que o nó local foi informado nos CLUSTER_NODES." },
            { CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED,
                      "O script {0} não foi executado nos nós a seguir {1}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED),
                      "Verifique se o script {0} foi concluído nos nós especificados." },
            { CommonErrorCode.INSTALL_COMMON_DIAGSETUP_FAILED,
                      "Falha na ferramenta de configuração do ADR (diagsetup). Verifique o log de instalação para obter mais detalhes." },
            { CommonErrorCode.INSTALL_COMMON_DIAGSETUP_CLIENT_DIRECTORY_FAILED,
                      "Não foi possível criar o diretório de clientes ADR (diagsetup): {0}." },
            { CommonErrorCode.INSTALL_COMMON_TOOL_FAILED,
                      "Falha na ferramenta {0}. Verifique o log de instalação para obter mais detalhes." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,
                      "Houve falha na criação da gold image. Verifique mais detalhes no log de instalação {0}." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY,
                      "O caminho do home de origem especificado está vazio." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY),
                      "Forneça o caminho de um home de origem válido." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,
                      "O caminho do home de origem especificado ({0}) não existe." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS),
                      "Forneça o caminho de um home de origem existente." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,
                      "O caminho do home de origem especificado ({0}) não é um diretório." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY),
                      "Forneça o caminho de um diretório home de origem válido." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED,
                      "O home de origem ({0}) não está registrado no inventário central." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED),
                      "Assegure-se de que o home de origem esteja registrado no inventário central." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED,
                      "O caminho do home de origem especificado ({0}) contém os seguintes arquivos que não são de " +
                      "propriedade do usuário atual ({1}): {2}." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED),
                      "Certifique-se de que todos os arquivos do home de origem sejam de propriedade do usuário atual." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_INVALID,
                      "Não é possível criar a localização de destino ({0})."},
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_INVALID),
                      "Informe o caminho de um local de destino válido." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY,
                      "O caminho do local de destino especificado está vazio." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY),
                      "Informe o caminho de um local de destino válido." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,
                      "O caminho do local de destino especificado ({0}) não é gravável." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE),
                      "Informe o caminho de um local de destino gravável." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
                      "O local de destino especificado ({0}) não tem espaço livre suficiente." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE),
                      "Informe o caminho de um local de destino com pelo menos ({1}) MB de espaço livre." },
            { CommonErrorCode.CREATEGOLDIMAGE_TMP_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
                      "O local temporário ({0}) não tem espaço livre suficiente." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_TMP_DEST_LOC_NOT_ENOUGH_FREE_SPACE),
                      "Certifique-se de que pelo menos ({1}) MB de espaço livre estejam disponíveis na localização temporária." +
                      " Como alternativa, você pode especificar outro local a ser usado como localização temporária, definindo " +
                      "a variável de ambiente TEMP." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS,
                      "O arquivo ({0}) já existe." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS),
                      "Forneça outro nome ou local de destino para a goldimage." },
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS,
                      "O utilitário zip ({0}) não existe." },
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS),
                      "Certifique-se de que o home de origem seja válido."},
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT,
                      "O formato de compactação especificado ({0}) é inválido."},
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT),
                      "Forneça um formato de compactação válido."},
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION,
                      "A localização do utilitário tar não foi especificada."},
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION),
                      "Forneça a localização do utilitário tar."},
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS,
                      "A localização ({0}) especificada para o utilitário tar não existe."},
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS),
                      "Forneça uma localização válida para o utilitário tar."},
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION,
                      "A localização do utilitário gzip não foi especificada."},
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION),
                      "Forneça a localização do utilitário gzip."},
            { CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS,
                      "A localização ({0}) especificada para o utilitário gzip não existe."},
            { ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS),
                      "Forneça uma localização válida para o utilitário gzip."},
            { CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID,
                      "Os nós {0} especificados no parâmetro CLUSTER_NODES para clonagem são inválidos." },
            { ResourceKey.action(CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID),
                      "Verifique se os nós corretos foram especificados no parâmetro CLUSTER_NODES; verifique a "  +
                      "documentação para obter a sintaxe correta do parâmetro CLUSTER_NODES." }, 
            { CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER,
                      "O usuário de instalação não pode executar a operação de addnode." },
            { ResourceKey.cause(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
                      "O assistente addnode detectou que o oracle home existente não foi instalado ou foi " +
                      "clonado por meio do id de usuário atual: {0}." }, 
            { ResourceKey.action(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),
                     "Reinicie o assistente addnode como a conta de usuário que foi usada anteriormente para "  +
                     "configurar o Oracle home, ou realize a clonagem do Oracle home novamente usando a conta de usuário atual." },
            { CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY,
                      "O Oracle home não está registrado no inventário central: {0}." }, 
            { ResourceKey.action(CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY),
                      "Assegure-se de que o Oracle home esteja registrado no inventário central." }, 
            { CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY,
                      "A senha sudo não foi especificada. A configuração de sudo sem senha não é suportada." }, 
            { ResourceKey.action(CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY),
                     "Especifique uma senha válida." },
             { CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY,
                        "Não é possível criar um novo diretório de inventário central: {0}." }, 
             { ResourceKey.cause(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
                        "A localização do inventário central fornecida não está vazia nem danificada." }, 
             { ResourceKey.action(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),
                       "Limpe a localização do inventário: {0}." },
            { CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP,
                         "O Instalador detectou que o usuário ({0}) não é membro do grupo de inventário central: {1}." }, 
              { ResourceKey.action(CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP),
                        "Certifique-se de que o usuário ({0}) seja membro do grupo de inventário central ({1})." },
            { CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION,
                         "O instalador detectou que os nós remotos {0} têm um inventário central em outro local que não seja {1}.\n " +
                         "\n Esses nós serão ignorados e não participarão da configuração do Grid Infrastructure."},
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION),
                         "Remova o inventário central dos nós remotos ou certifique-se de que ele esteja na mesma localização do nó local."},
            { CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION,
            "O instalador detectou que a localização do inventário {0} não está vazia nos seguintes nós remotos: {1}."+
            "\n \n Esses nós serão ignorados e não participarão da configuração do Grid Infrastructure." },
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION),
            "Certifique-se de que a localização do inventário esteja vazia nos nós remotos." },
            { CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION,
            "O instalador detectou que a localização do inventário {0} não pode ser gravada nos seguintes nós remotos: {1}."+
            "\n \n Esses nós serão ignorados e não participarão da configuração do Grid Infrastructure." },
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION),
            "Certifique-se de que a localização do inventário seja gravável nos nós remotos." },
            { CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION,
                            "O Installer detectou que os nós remotos {0} têm um inventário central existente em um local " +
                            "diferente de {1}." },
            { ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION),
                          "Remova o inventário central dos nós remotos ou certifique-se de que ele esteja na mesma localização do nó local." },
            { CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION,
              "O Installer detectou que o local {0} do inventário não está vazio nestes nós remotos: {1}." },
            { ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION),
                     "Certifique-se de que a localização do inventário esteja vazia nos nós remotos." },
            { CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION,
                           "O Installer detectou que o local {0} do inventário não é " + 
                           "gravável nestes nós remotos: {1}." },
            { ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION),
                          "Certifique-se de que a localização do inventário seja gravável nos nós remotos." },
            { CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
                "O Installer detectou que o nome ({0}) do home já está em uso nestes nós remotos: {1}." },
                { ResourceKey.action(CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
            "Remova os homes que estão usando o nome ({0}) do inventário central desses nós remotos." },
                { CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,
                          "O Instalador detectou que o nome ({0}) do home já está em uso nos seguintes nós remotos: {1}.\n "
                                          + "\nEsses nós serão ignorados e não participarão da configuração da instalação." },
                { ResourceKey.action(CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),
            "Cancele esta sessão de instalação e tente novamente especificando um nome exclusivo do Oracle home" +
            " ou remova os homes que estão usando o nome ({0}) do inventário central desses nós remotos." },
                { CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,
                        "Falha do script ''{0}'' nos nós: {1}." },
                { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION),
            "Reinicie os nós especificados e re-execute o script. " +
                              "Consulte a documentação para obter informações sobre a conclusão da configuração após a reinicialização do(s) nó(s). " +
                              "Como alternativa, analise os arquivos de log ''{2}'' e ''{3}'' para obter mais detalhes sobre a falha." },
                { CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION,
                        "Falha do script ''{0}'' nos nós: {1}.\n" +
                        "Os seguintes nós requerem uma inicialização antes de prosseguir: {2}." },
                { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION),
                        "Para os nós {1}, analise os arquivos de log ''{3}'' e ''{4}'' "+
                        " para obter mais detalhes sobre a falha.\n" +
                        "Para os nós {2}, reinicie os nós especificados e re-execute o script. " +
                        "Consulte a documentação para obter informações sobre a conclusão da configuração após "+
                        "a reinicialização do(s) nó(s)." },
                { CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
                        "Falha do script ''{0}'' nos nós: {1}." },
                { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
            "Consulte os arquivos de log ''{2}'' e ''{3}'' para obter mais detalhes sobre a falha." },
                { CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,
                "Os nós a seguir requerem reinicialização antes de prosseguir: {0}." },
                { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION),
                              "Reinicie os nós especificados e re-execute o script. " +
                                  "Consulte a documentação para obter informações sobre a conclusão da configuração após a reinicialização do(s) nó(s)." },

                  { CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL,
                     "Falha do script ''{0}'' nos nós: {1}." },
                   { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL),
                    "Revise os arquivos de log ''{2}'' e ''{3}'' para obter detalhes adicionais sobre a falha. \n" +
                    "Use a opção Repetir, se quiser tentar novamente a execução do script nos nós com falha. "  +
                    "Se preferir, você poderá continuar executando o script nos nós restantes usando a opção Ignorar."},
            { CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR,
                        "A localização do arquivo do banco de dados contém caracteres inválidos." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DATA_LOCATION_INVALID_CHARS_ERR),
                        "Escolha um local para o arquivo do banco de dados que não tenha caracteres inválidos. (''#'',''$'')." },

            { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,
                "{0} contém caracteres inválidos." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR),
                "Escolha um valor {0} que não tenha caracteres inválidos (''#'',''$'')." },
            { CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,
                      "Falha do script ''{0}'' nos nós: \n {1} \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),
                      "Consulte os arquivos de log ''{2}'' e ''{3}'' para obter mais detalhes sobre a falha." },
            { CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY,
                        "A localização do inventário central fornecida não está vazia nos seguintes nós: \n [{0}]. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE,
                        "Não é possível criar o diretório {0} no(s) seguinte(s) nó(s): \n {1}. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE),
                        "Certifique-se de que você tenha as permissões necessárias para criar o diretório no(s) nó(s) especificado(s)." },

            { ResourceKey.value(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
                        "Verifique se houve falha no espaço em disco livre dos seguintes nós: \n {0}. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { ResourceKey.cause(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED),
                        "Ocorreu um erro inesperado ao tentar verificar o espaço livre em disco nos nós." },
            { ResourceKey.value(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                        "A localização especificada ({0}) está em um volume sem espaço em disco suficiente nos nós: \n {1}. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { ResourceKey.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                  "O local especificado está em um volume com espaço em disco insuficiente. Espaço em disco necessário: {2}." },

            { CommonErrorCode.ACTIONABLE_ROOT_USER_PASSWORD_INVALID,
                      "O Instalador não efetuou log-in como usuário ''root'' com a senha especificada nos seguintes nós: \n {0}. \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { CommonErrorCode.ACTIONABLE_SUDO_USERNAME_EXISTANCE_CHECK_ERROR,
                      "O nome de usuário (''{0}'') do Sudo especificado não existe nos seguintes nós: \n {1}. \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { CommonErrorCode.ACTIONABLE_SUDO_EXCECUTION_PERMISSION_ERROR,
                      "O usuário (''{0}'') especificado não tem permissão para executar o script de configuração usando a opção Sudo nos seguintes nós: \n {1}. \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { CommonErrorCode.ACTIONABLE_SUDO_CONFIG_DETAILS_INVALID,
                      "Os detalhes especificados para a opção Sudo não são válidos nos seguintes nós: \n {0}. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { CommonErrorCode.ACTIONABLE_PBRUN_CONFIG_DETAILS_INVALID,
                      "Os detalhes especificados para a opção Power Broker não são válidos nos seguintes nós: \n {0}. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { CommonErrorCode.ACTIONABLE_PBRUN_EXCECUTION_PERMISSION_ERROR,
                      "O usuário (''{0}'') especificado não tem permissão para executar o script de configuração usando a opção PowerBroker nos seguintes nós: \n {1}. \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { CommonErrorCode.ACTIONABLE_PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,
                      "O nome de usuário (''{0}'') do Power Broker especificado não existe nos seguintes nós: \n {1}. \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },

            { CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,
                      "O Oracle home atual não está registrado no inventário central nos seguintes nós: {0}. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { ResourceKey.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
                      "O assistente não encontrou este Oracle Home registrado nos inventários centrais de alguns ou todos os nós especificados." },
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),
                      "Registre o Oracle Home nos nós especificados com o inventário central, utilizando uma operação de clonagem " +
                      "ou uma operação do Home. Reinicie o assistente após a correção do problema." },
            { CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
                      "O Instalador detectou uma entrada inválida no inventário central correspondente a este " +
                      "Oracle home nos seguintes nós: {0}.  \n " +
                      "\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
                        "Escolha outro local como Oracle Home." },
            { CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,
                      "O Oracle home está inconsistente nos seguintes nós: {0}. \n \n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." },
            { ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),
                      "Verifique se o Oracle Home está consistente em todos os nós." },
            { CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED,
                        "Falha da ferramenta {0}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED),
                        "Verifique {1} para obter mais detalhes." },

            { ResourceKey.value(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
                        "A verificação do instalador para ver se há espaço livre em disco falhou nos seguintes nós \n {0}." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED),
                        "Ocorreu um erro inesperado ao tentar verificar o espaço livre em disco nos nós." },

            { ResourceKey.value(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED),
                        "O Instalador detectou que este Oracle home especificado não está registrado no inventário central." },
            { ResourceKey.cause(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED),
                        "O flag -executeConfigTools só pode ser usado em um software do Oracle home que já " +
                "foi instalado usando as opções de configuração ou upgrade." },
            { ResourceKey.value(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING),
                        "O Instalador detectou que não há ferramentas de configuração a serem executadas para o Oracle home especificado." },
            { CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD,
                      "O instalador detectou que nenhum método de configuração raiz foi definido." },
            { ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD),
                        "Especifique um método de configuração raiz." },

            { CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX,
                        "O inventário central não foi detectado." },
            { ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX),
                        "O flag -executeConfigTools só pode ser usado em um software do Oracle home que já "  +
"foi instalado usando as opções de configuração ou upgrade. Certifique-se de que o script orainstRoot.sh, do local do inventário, tenha sido executado."},
            { CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS,
                        "O inventário central não foi detectado." },
            { ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS),
                        "O flag -executeConfigTools só pode ser usado em um software do Oracle home que já " +
"foi instalado usando as opções de configuração ou upgrade." },

          { CommonErrorCode.INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED,
                                    "O Instalador detectou uma entrada inválida no inventário central correspondente a este " +
                                    "Oracle home nos seguintes nós: {0}." },
          { ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED),
                                      "Escolha outro local como Oracle Home." },

          { CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES,
                  "O Instalador detectou a presença de arquivos não legíveis no oracle home." },
          { ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
                                      "Os seguintes arquivos não são legíveis por causa de permissão insuficiente: " +
                                      "\n{0}." },
          { ResourceKey.action(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),
                                "Certifique-se de que os arquivos acima possam ser lidos por {1}." },

          { CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED,
                                "O instalador não pode determinar a versão do software OPatch em ({0})." },
          { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED),
                                "Verifique {1} para obter mais detalhes."},
          { CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH,
                                "O instalador detectou que a versão do software OPatch disponível no oracle home" +
                                " é posterior à versão do software OPatch especificado."},
          { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
                                "A versão do software OPatch especificada em {0} é {1}. \n A versão do software OPatch " +
                                "disponível em {2} é {3}." },
          { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),
                                "Certifique-se de que a versão do software OPatch especificada em {0} seja a mesma ou posterior à" +
                                " versão do software OPatch disponível em {2}." },

          /* Patch Location Errors */
          { CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR,
                                  "O local {0} informado tem entradas duplicadas." },
          { ResourceKey.action(CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR),
                    "Verifique os locais {0} informados."},
         { CommonErrorCode.PATCH_LOCATION_EMPTY_ERR,
                                    "Nenhum local foi especificado para {0}." },
         { CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR,
                                    "O local especificado para {0} não é um diretório válido." },
         { ResourceKey.action(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR),
                                     "Especifique um local {0} válido."},
         { CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR,
                                    "Não é possível ler o arquivo {1} no local ({0})." },
         { ResourceKey.cause(CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR),
                                    "Para aplicar a atualização do opatch ao Oracle home, todos os arquivos no local " +
                                    "informado devem poder ser lidos." },
         /*OPatch Errors*/
          { CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR,
                                     "O local do opatch informado ({0}) não é válido." },
          { ResourceKey.cause(CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR),
                                       "O local do opatch informado não tem os arquivos do opatch." },

         { CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR,
                                     "Não é possível aplicar diversos PSUs juntos." },
          { ResourceKey.action(CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR),
                                       "Informe um local que tenha um único PSU." },

        { CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
                "Não foi possível obter os atributos do arquivo ({0})." },

        { CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED,
                "Não é possível aplicar as atualizações ({0}) do instalador porque o home ({1}) está bloqueado." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES,
                "Não é possível aplicar a atualização ({0}) do instalador porque ela contém os seguintes arquivos que não podem ser lidos: {1}." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF,
                "Não é possível aplicar ({0}) único com {1}. Em seu lugar, use {2}." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY,
                "Não é possível aplicar a atualização ({0}) do instalador porque o caminho de destino dos " +
                "seguintes arquivos não é gravável: {1}." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_PATH,
                "Nenhum valor foi informado para o argumento ({0}). Informe os caminhos " +
                "absolutos completos das atualizações do instalador separados por vírgulas." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_UPDATE_PATH,
                "Foi informado um caminho vazio para o valor de argumento ({0}). Informe os caminhos absolutos completos das atualizações separados por vírgulas." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_UPDATE_PATH_NOT_EXISTS,
                "O caminho ({0}) informado no valor de argumento ({1}) não existe." +
                " Informe os caminhos absolutos completos das atualizações separados por vírgulas." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_DUPLICATE_UPDATE_PATHS,
                "Há caminhos duplicados no valor de argumento ({0}). Remova os caminhos duplicados." },

        /* PSU Errors */
        { CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM,
                "A aplicação de PSU não é suportada nesta plataforma." },
        { CommonErrorCode.APPLY_PSU_HOME_REGISTERED, 
            "O home ({0}) do software já está registrado no inventário central. Consulte as instruções do arquivo readme do patch para saber como aplicar." },
        { CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH, 
            "O caminho do patch para o valor de argumento ({0}) não foi especificado. Informe o caminho absoluto completo do patch." },
        { CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS,
            "Não é permitido aplicar diversos PSUs a um home do software. Certifique-se de que apenas um PSU seja especificado como valor de argumento ({0})." },
        { CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS,
            "O caminho ({0}) informado no valor de argumento ({1}) não existe. Informe o caminho absoluto completo do patch." },
        { CommonErrorCode.APPLY_PSU_PATCH_DEPRECATED,
                "As opções -applyRU, -applyPSU e -applyRUR estão obsoletas nesta release. Para obter mais detalhes, consulte a documentação de ajuda." },
        /* nApplyOneOffs Errors */
        { CommonErrorCode.NAPPLY_ONEOFFS_HOME_REGISTERED,
                    "O home ({0}) do software já está registrado no inventário central. Consulte as instruções do arquivo readme do patch para saber como aplicar." },
        { CommonErrorCode.NAPPLY_ONEOFFS_EMPTY_PATCH_PATH,
                    "O caminho do patch para o valor de argumento ({0}) não foi especificado. Informe o caminho absoluto completo do patch." },
        { CommonErrorCode.NAPPLY_ONEOFFS_MULTIPLE_NAPPLY_ONEOFFS_PATCH_PATHS,
                    "Não é permitido aplicar diversos nApplyOneOffs a um home do software. Certifique-se de que apenas um nApplyOneOffs seja especificado como valor de argumento ({0})." },
        { CommonErrorCode.NAPPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,
                    "O caminho ({0}) informado no valor de argumento ({1}) não existe. Informe o caminho absoluto completo do patch." },

        /* ApplyOneOffs Errors */
        { CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED,
                "O home ({0}) do software já está registrado no inventário central. Consulte as instruções do arquivo readme do patch para saber como aplicar." },
        { CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH,
            "Foi informado um caminho vazio para o valor de argumento ({0}). " +
            "Informe os caminhos absolutos completos dos patches separados por vírgulas." },
        { CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,
                "O caminho ({0}) informado no valor de argumento ({1}) não existe." +
                " Informe os caminhos absolutos completos dos patches separados por vírgulas." },
        { CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS,
                "Há caminhos duplicados no valor de argumento ({0}). Remova os caminhos duplicados." },

        /*Update Opatch Errors*/
        { CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS,
                    "O software OPatch só pode ser atualizado durante a aplicação de um PSU ou one-offs." },
        { CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH,
            "Nenhum valor foi informado para o argumento ({0})." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS,
                "O caminho ({0}) informado no valor de argumento ({1}) não existe." +
                " Informe o caminho absoluto completo do software OPatch." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY,
                    "O caminho especificado no valor de argumento ({0}) deve ser um diretório." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID,
                "Não foi possível encontrar o arquivo ({0}) no local informado ({1}) do opatch." +
                " Especifique um local válido do OPatch." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES,
                "Não é possível copiar o software OPatch de ({0})." +
                " Certifique-se de que o usuário ({1}) tenha acesso de leitura no local do" +
                " OPatch ({0})." },
        { CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
                "Não foi possível determinar a versão do software OPatch de ({0})." },
        { CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION,
                "A versão do software OPatch especificada (em {0}) " +
                "é: {1}. Essa versão deve ser a mesma ou posterior à versão " +
                "do software OPatch disponível em {2} ({3})." },

            { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
                "O usuário especificado {0} não pode ser designado como Usuário do Oracle Home." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
                "O Instalador detectou que o usuário especificado tem privilégios administrativos nos seguintes nós: {1}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),
                "Especifique um usuário sem privilégios administrativos ou revogue os privilégios administrativos desse usuário." },

            { CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE,
                    "O caminho especificado para {0} não é absoluto: {1}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE),
                    "Forneça um caminho absoluto válido." },
            { CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL,
                    "O caminho especificado para {0} não é canônico: {1}." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
                    "O caminho deve ser especificado em sua forma canônica: {2}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),
                    "Forneça um caminho canônico válido." },
            { CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL,
                    "Não foi possível determinar se o caminho especificado para {0} é canônico: {1}." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL),
                    "Forneça um caminho válido." },

            { CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT,
                                "Não foi possível remover os nós {1} correspondentes ao seguinte código de erro: {0}." },
            { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT),
                               "O instalador exige que no mínimo {2} nós permaneçam para que a configuração do Oracle Grid " +
                               "Infrastructure possa continuar." },
            { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ACTIONABLE_LEAVING_LESS_NODES_THAN_LIMIT),
                               "Assegure-se de que pelo menos {2} nós permaneçam para que a configuração continue; caso contrário, "  +
                               "especifique informações de um nó de cluster único."},
                   { CommonErrorCode.INSTALL_COMMON_ROOHCTL_TOOL_FAILED,
                                 "Falha na inicialização do Oracle Home somente para leitura. Consulte o log para ver mais detalhes." },
            { CommonErrorCode.CLONE_DEPRECATED,
                                "O uso de clone.pl está obsoleto nesta release. A operação de clonagem equivale a executar uma instalação Somente do Software, com base na imagem. \n"+ 
                                 "Você deve usar o script {0} disponível para executar a instalação Somente do Software. Para ver mais detalhes sobre a instalação baseada em imagem, consulte a documentação da ajuda.\n" },
                         { CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED,
                                  "Não há suporte para a SE (Standard Edition) nesta instalação." },
                         { ResourceKey.cause(CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
                                  "Não há suporte para a SE (Standard Edition) na instalação do banco de dados Oracle Real Application Clusters." },
                         { ResourceKey.action(CommonErrorCode.CLONE_INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
                                   "Selecione outra Edição de Instalação. Caso planeje fazer upgrade de um " +
                                    "banco de dados Oracle Real Application Clusters Standard Edition existente " +
                                    "com o Oracle Database 19c ou versões mais recentes, selecione o Oracle Database "+ 
                                    "Enterprise Edition para fazer upgrade do seu banco de dados. "+ 
                                    "Se o seu plano é continuar usando o Oracle Database Standard Edition "+
                                    "sem o Oracle Real Application Clusters ativado, converta seu banco de dados "+
                                    "para um Oracle Database de instância única antes do upgrade." }, 
            { CommonErrorCode.INVENTORY_DOES_NOT_EXIST_ERR, "Não é possível detectar o inventário." }, 
            { ResourceKey.action(CommonErrorCode.INVENTORY_DOES_NOT_EXIST_ERR), "Certifique-se de que os arquivos de inventário existam e tenham permissão de leitura." }, 
            { CommonErrorCode.ORACLE_HOME_NOT_FOUND_ON_NODE_ERR, "Não foi encontrado no inventário o Oracle home com o caminho ''{0}'' no nó ''{1}''." }, 
            { CommonErrorCode.ORACLE_HOME_NAME_INCONSISTENCY, 
                   "O nome do Oracle home ({1}) do nó local não corresponde ao nome do Oracle home ({2}) do nó remoto." }, 
            { ResourceKey.action(CommonErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), 
                    "Certifique-se de que o nome do Oracle home ({2}) no nó {0} corresponda ao nome do Oracle home ({1}) do nó local." }, 
            { ResourceKey.value(CommonErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
                    "O local do Oracle base ({1}) do nó local não corresponde ao local do Oracle base ({2}) do nó remoto." }, 
            { ResourceKey.action(CommonErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
                    "Certifique-se de que o local do Oracle base ({2}) no nó {0} corresponda ao local do Oracle base ({1}) do nó local."}, 
            { ResourceKey.value(CommonErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
                    "A arquitetura do Oracle Home ({1}) do nó local não corresponde à arquitetura do Oracle home ({2}) do nó remoto." }, 
            { ResourceKey.action(CommonErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
                    "Certifique-se de que a arquitetura do Oracle home ({2}) no nó {0} corresponda à arquitetura do Oracle home ({1}) do nó local."}, 
            { ResourceKey.value(CommonErrorCode.ARU_ID_INCONSISTENCY),
                    "O ID de ARU ({1}) do nó local não corresponde ao ID de ARU ({2}) do nó remoto." }, 
            { ResourceKey.action(CommonErrorCode.ARU_ID_INCONSISTENCY),
                    "Certifique-se de que o ID de ARU ({2}) no nó {0} corresponda ao ID de ARU ({1}) do nó local."}, 
            { ResourceKey.value(CommonErrorCode.ORACLE_HOME_INCONSISTENCY),
                    "Os componentes do Oracle home ({1}) do nó local não correspondem aos componentes do Oracle home ({2}) do nó remoto." }, 
            { ResourceKey.action(CommonErrorCode.ORACLE_HOME_INCONSISTENCY),
                    "Certifique-se de que os componentes do Oracle home ({2}) no nó {0} correspondam aos componentes do Oracle home ({1}) do nó local."}, 
            { ResourceKey.value(CommonErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
                    "A contagem de one-offs ({1}) do Oracle home do nó local não corresponde à contagem de one-offs ({2}) do Oracle home do nó remoto." }, 
            { ResourceKey.action(CommonErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
                    "Certifique de que a contagem de one-offs ({2}) do Oracle home no nó {0} corresponda à contagem de one-offs ({1}) do Oracle home do nó local."}, 

            { ResourceKey.value(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
                                    "O patch ({1}) instalado no nó local não existe no nó remoto ''{0}'' para o Oracle home ''{3}''." },
            { ResourceKey.cause(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
                                    "O nó local tem o patch ''{1}'' instalado para correções" +
                                    " de bug ''{2}''. No entanto, o mesmo patch não foi encontrado no nó remoto" +
                                    " ({0}) para o Oracle home ''{3}''." },
            { ResourceKey.action(CommonErrorCode.LOCAL_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
                                    "Certifique-se de que todos os nós tenham o mesmo conjunto de patches instalados para o Oracle home antes de continuar com uma nova instalação de patch." },

            { ResourceKey.value(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
                                    "O patch ({1}) instalado no nó ''{0}'' não existe no nó local para o Oracle home ''{3}''." },
            { ResourceKey.cause(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
                                            "O nó remoto ({0}) tem o patch ''{1}'' instalado para correções" +
                                            " de bug ''{2}''. No entanto, o mesmo patch não foi encontrado no nó local para o Oracle home ''{3}''." },
            { ResourceKey.action(CommonErrorCode.REMOTE_NODE_ONE_OFFS_INVENTORY_INCONSISTENCY),
                                             "Certifique-se de que todos os nós tenham o mesmo conjunto de patches instalados para o Oracle home antes de continuar com uma nova instalação de patch." }, 
            { ResourceKey.value(CommonErrorCode.SETUP_HOME_AS_IMAGE_PATH_NOT_EXISTS), 
                    "O caminho ''{0}'' da gold image especificado não existe." }, 
            { ResourceKey.value(CommonErrorCode.SETUP_HOME_AS_TARGET_HOME_NOT_EMPTY), 
                    "O home de destino especificado ''{0}'' não está vazio." }, 
            { ResourceKey.value(CommonErrorCode.SETUP_HOME_AS_UNZIP_NOT_EXISTS), 
                    "O arquivo binário dezipado não foi encontrado no sistema." }, 
            { ResourceKey.value(CommonErrorCode.FILE_SYSTEM_COMMAND_FAILED), 
                    "Falha no comando ''{0}''.\nSaída: {1}" }, 
    };

    /**
     * {@inheritDoc}
     */
    protected Object[][] getData() {
        // Returns the shared static table itself rather than a copy, so every call yields the same
        // array object and any change made to it through this reference would be seen by all later
        // lookups.
        return contents;
    }

}
