package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Internal Class That contains Brazilian Portuguese resources.
 */
public class ASMErrorResID_pt_BR extends ApplicationResourceBundle {
  /**
   * Return the Message Resources Object for this class
   *
   * @return an array of Message Resources
   */
  protected Object[][] getData() {
    // Hands back the static contents table itself, not a copy, so every call returns the same
    // array that was built once when the class loaded. Each row must stay a two-element key and
    // text pair for the base class to read it as a lookup entry. Adding a message for a new error
    // code means adding rows to contents; this method needs no change.
    Object[][] data = contents;
    return data;
  }

  /**
   * Message Resources for this class
   */

  private static final Object[][] contents =
            {

          { "oracle.install.asm.errorCode.hintId",
            "Erro no Utilitário ASM"
          },

          {
            ASMUtilityErrorCode.ASM_ACCESS_DENIED,
            "Acesso ao ASM negado."
          },
          { 
            ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), 
            "Não foi estabelecida uma conexão para a instância do ASM (Gerenciamento de Armazenamento Automático) neste sistema." 
          },
          {
            ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
            "Para assegurar uma conexão adequada, o usuário do sistema operacional executando esta instalação deve ser um membro do grupo OSDBA da instância ASM. "
            + "Consulte o guia de instalação para mais informações sobre a configuração do sistema adequada exigida para executar o ASM e as instâncias do banco "
            + "de dados como usuários do sistema operacional separados. Consulte a descrição de erro para ORA-01031 para detalhes adicionais."
          },

          {
            ASMUtilityErrorCode.DRIVER_NOT_FOUND,
            "Não foram encontrados os drivers necessários para executar a operação."
          }, 
          {
            ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
            "Certifique-se de que todos os drivers necessários foram instalados."
          },

          {
            ASMUtilityErrorCode.INTERNAL_ERROR,
            "O Cluster Ready Services (CRS) não está em execução no nó local."
          },
          {
            ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),
            "Execute uma instalação e configuração do CRS, Infraestrutura de Grade."
          },

          {
            ASMUtilityErrorCode.ASM_INSTANCE_DOWN,
            "Foi detectado que a instância do ASM não está em execução."
          },
          {
            ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),
            "Ative a instância do ASM para poder prosseguir."
          },

          {
            ASMUtilityErrorCode.CORRUPT_ASM_HOME,
            "Foi detectada uma instalação parcial do home do ASM."
          },
          {
            ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
            "Limpar o home do ASM e instalar novamente o ASM."
          },

          {
            ASMUtilityErrorCode.CREDENTIALS_EXPORT_FAILED,
            "Falha ao exportar as credenciais de ASM."
          },
          {
            ResourceKey.action(ASMUtilityErrorCode.CREDENTIALS_EXPORT_FAILED),
            "Verifique se você tem permissões para exportar credenciais do ASM armazenadas no OCR."
          },

          {
            ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, 
            "O Gerenciamento de Armazenamento Automático não está configurado neste sistema." 
          },
          { 
            ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), 
            "Antes de configurar um banco de dados para usar o Gerenciamento de Armazenamento Automático (ASM) você deve instalar e configurar a Infraestrutura de Grade, "
            + "que inclui o software ASM."
          },
          { 
            ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), 
            "A Infraestrutura de Grade pode ser instalada pela mídia de instalação separada incluída no pacote da mídia. Como alternativa, faça download separadamente "
            + "pela EPD (Electronic Product Delivery) ou pela OTN (Oracle Technology Network). Ela em geral é instalada como um usuário de sistema operacional separado do banco de dados Oracle "
            + "e pode ter sido instalada pelo administrador do sistema. Consulte o guia de instalação para saber mais detalhes."
          },

          {
            ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND,
            "O Gerenciamento de Armazenamento Automático não está configurado neste cluster."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
            "Antes de configurar um banco de dados de cluster para usar o Gerenciamento de Armazenamento Automático (ASM), você deve configurar um software ASM na "
            + "home da Infraestrutura de Grade."
          },          
          { 
            ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
            "A instalação da Infraestrutura de Grade neste cluster só foi configurada para executar o Oracle Clusterware. Você precisará voltar à home da Infraestrutura " 
            + "de Grade e configurar o ASM para armazenar o banco de dados. A Infraestrutura de Grade é tipicamente instalada pelo seu administrador de sistema como um "
            + "usuário do sistema operacional separado ao contrário do banco de dados Oracle e pode ter sido instalado pelo administrador do sistema. Veja o guia de "
            + "instalação para mais detalhes. "
          },

          { 
            ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM,
            "A instância do ASM não está em execução em um ou mais nós do cluster."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
            "Os nós a seguir não tem um instância ASM executada neles. \n Lista de nós: {0}."
          },
          { 
            ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "Antes de criar um banco de dados que use o ASM em todos os nós escolhidos para esta " 
            + "instalação, você deve estender o cluster de ASM das instâncias usando o procedimento de Adicionar Instância aos conjuntos de nós desejados. \n Lista de nós: {0}."
          },

          {
            ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP,
            "Grupo de discos ASM vazio."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
            "Nenhum disco foi selecionado de um grupo de disco ASM selecionado."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
            "Selecione um número de discos adequado de um grupo de discos ASM gerenciado."
          },

          {
            ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME,
            "Nome do grupo de discos inválido."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
            "O nome do grupo de discos especificado era inválido. Ele deve começar com um caractere alfabético e conter até 30 caracteres, que são alfabéticos, numéricos ou o sublinhado _."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
            "Informe um nome de grupo de discos válido contendo somente caracteres alfanuméricos e possivelmente alguns caracteres especiais permitidos pela sua plataforma."
          },

          {
            ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY,
            "Nível de redundância inválido."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
            "O nível de redundância estava inválido."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
            "Escolha um nível de redundância válido: Estendido, Flex, Alto, Normal ou Externo."
          },
          {
            ASMInputValidationErrorCode.INVALID_ASM_DISKS,
            "Discos do ASM inválidos."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
            "Os discos {0} não eram válidos."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
            "Escolha ou informe discos ASM válidos."
          },

          {
            ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND,
            "Não foram encontrados grupos de discos ASM."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
            "Não havia nenhum grupo de discos gerenciado pela instância ASM {0}."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
            "Use o Assistente de Configuração do Gerenciamento de Armazenamento Automático para adicionar grupos de disco."
          },

          {
            ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,
            "Grupo de discos do ASM desconhecido."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
            "Não havia nenhum grupo de discos chamado {0} gerenciado pela instância ASM {1}."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
            "Informe um grupo de disco ASM existente válido ou use o Assistente de Configuração do Gerenciamento de Armazenamento Automático para adicionar o ASM desejado ao grupo de disco."
          },



          {
            ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,
            "Espaço disponível insuficiente no grupo de discos selecionado."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
            "Espaço insuficiente disponível no grupo de discos selecionado. Pelo menos, {0} de espaço é necessário."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
            "Use o Assistente de Configuração do Automatic Storage Management para adicionar mais discos ao grupo de discos selecionado ou para criar um novo grupo de discos com pelo menos {0} de espaço."
          },

          {
            ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,
            "Nome do grupo de discos ASM não encontrado."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
            "O nome do grupo de discos do ASM não foi especificado."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
            "Informe um nome válido de grupo de discos ASM."
          },

          {
            ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
            "O tamanho da unidade de alocação só pode ser um dos seguintes conjuntos de valores: {0}."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
            "O tamanho da unidade de alocação (Tamanho da AU) está definida para um número inválido."
          },
          {
            ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
            "Defina o tamanho da unidade de alocação como um dos seguintes conjuntos de valores: {0}."
          },

          {
            ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, "Número insuficiente de discos do ASM selecionados."
          },
          {
            ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
            "O número de discos selecionados não são suficientes para o nível de redundância selecionada."
          },
          { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
            "Para um grupo de discos com nível de redundância ''{0}'', pelo menos ''{1}'' discos são recomendados."
          },

          { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,   		
              "Uma instância do ASM mais antiga foi encontrada."
          },
          { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), 		
              "A instância do ASM (\"Automatic Storage Management \", Gerenciamento de Armazenamento Automático) {0} foi encontrada."
          },
          { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), 		
              "Fazer o upgrade da instância do ASM existente para a versão {1}."
          },

          {
          ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
          "O nome do grupo de disco ASM excedeu {0} caracteres."
          },
          {
          ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
          "Especificar um nome de grupo de disco com menos de {0} caracteres."
          },

          {
            ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,
            "Espaço disponível insuficiente nos discos selecionados."
            },
            {
            ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
            "Espaço insuficiente disponível nos Discos selecionados. Pelo menos, {0} de espaço livre é necessário."
            },
            {
            ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
            "Escolha discos individuais de forma que o tamanho total seja de pelo menos {0}."
            },
            {
            ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
            "Especifique grupos de disco exclusivos."
            },
            {
            ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
            "O Installer detectou que o nome do grupo de disco fornecido já existe no sistema."
            },
            {
            ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
            "Especificar grupo de discos diferente."
              },
              { 
                ASMUtilityErrorCode.NO_ASM_FOUND, 
                "Nenhum ASM foi encontrado na caixa." 
              },
              { 
                ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, 
                "Erro encontrado nas permissões de acesso ao arquivo." 
              },
              {
                ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
                "Certifique-se de que as permissões de acesso de arquivo adequadas são concedidas."
              },
            { 
                ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE), 
                "O Gerenciamento de Armazenamento Automático não está configurado neste sistema." 
            },

           {
                ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING,
                "Caminho de Descoberta de Disco Inválido especificado."
            },
            {
                ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
                "Espaços em branco e a seguinte lista de caracteres não são permitidos: ({0})."
            },
            {
                ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
                "Certifique-se de que o Caminho de Descoberta de Disco informado não contenha caracteres inválidos."
            },
            {
                ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING,
                "Caminho de Descoberta de Disco Vazio."
            },
            {
                ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
                "O Caminho de Descoberta de Disco não foi especificado."
            },
            {
                ResourceKey.action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
                "Especifique um Caminho de Descoberta de Disco válido."
            },
            {
                ASMInputValidationErrorCode.MISMATCH_DISKPATH_AND_DISK_DISCOVERY_STRING,
                "Não foi possível localizar discos do ASM no Caminho da String de Descoberta de Disco."
            },
            {
                ResourceKey.action(ASMInputValidationErrorCode.MISMATCH_DISKPATH_AND_DISK_DISCOVERY_STRING),
                "Especifique os discos do ASM presentes em {0} ou considere alterar o valor do Caminho da String de Descoberta de Disco."
            },
            {
                ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME,
                "Nome incorreto especificado para o Grupo de Discos."
            },
            {
                ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
                "O nome do Grupo de Discos especificado está incorreto. O nome do Grupo de Discos não pode ser uma palavra reservada do SQL."
            },
            {
                ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
                "Informe um nome para o Grupo de Discos que não seja uma palavra reservada do SQL."
            },
            {    
                ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,      
                "O tamanho dos discos selecionados não é igual, de forma a permitir um número igual de blocos com tamanho de AU de {0} MB."
            },
            {    
                ResourceKey.action(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE),      
                "Especifique discos do mesmo tamanho ou altere o valor do Tamanho de AU."
            },
            {    
                ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION,
                "O Grupo discos selecionado não pode ser usado como local de armazenamento."
            },
            {
                ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
                "O instalador detectou que o valor do atributo ''Compatibilidade com ASM'' do grupo de discos {1} é {0}. O valor do atributo deveria ser pelo menos {2} para ser usado como local de armazenamento do banco de dados."
              
            },
            {    
                ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
                "Atualize o valor do atributo ''compatibilidade de ASM'' do grupo de discos para {2}. Consulte a documentação sobre Administração de Armazenamento para obter mais informações."
            },
            {    
                ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,      
                "Espaço em disco insuficiente no grupo de discos do cluster do servidor."
            },
            {    
                ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),      
                "O grupo de discos selecionado não tem espaço suficiente. No mínimo, {0} MB são necessários."
            },
            {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),      
                "Adicione novos discos ao grupo de discos para atender ao requisito de espaço. Se preferir, selecione um novo grupo de discos com o espaço exigido de {0} MB."
            },
            {    
                ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,      
                "O Instalador detectou que o grupo de falha não foi designado a alguns dos discos."
            },
            {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),      
                "Nenhum ou todos os discos devem ter um grupo de falha designado."
            },
            {    
                ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,      
                "O Instalador detectou que um número desigual de discos foi designado a alguns dos grupos de falha."
            },
            {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS),      
                "O número de discos em cada grupo de falha deve ser igual."
            },
            {    
                ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,      
                "Número insuficiente de grupos de falha especificados para o nível de Redundância {0}."
            },
            {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),      
                "Para um grupo de discos que armazena o OCR com nível de redundância {0}, é necessário configurar pelo menos {1} grupos de falha exclusivos."
            },
            {    
              ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP,      
              "Os discos selecionados não podem se sobrepor entre grupos de discos."
            },
            {    
                ResourceKey.cause(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),      
                "O Instalador detectou que o disco {0} escolhido faz parte de outro grupo de discos."
            },
            {    
                ResourceKey.action(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),      
                "Escolha um disco ASM válido."
            },
            {
                ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH,
                "Nome de grupo de discos GIMR inválido ({0})."
              },
            {
                ResourceKey.cause(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
                "O Instalador detectou que o nome do grupo de discos GIMR ({0}) é igual ao nome do grupo de discos ASM {1}."
              },
            {
                ResourceKey.action(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
                "Forneça outro nome de grupo de discos."
            },

            {    
                ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,      
                "Grupo(s) de Falha Duplicado(s) ({0}) fornecido(s)."
            },
                    
            {    ResourceKey.action(ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND),      
                "Somente grupos de falha Exclusivos são permitidos."
            },

            {    
                ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,     
                "Os seguintes discos especificados têm o status de cabeçalho inválido: {0}."
            },

            {    ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS),      
                 "Certifique-se de que somente discos Candidatos ou Provisionados sejam especificados."
            },

            {    
                ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,      
                "Nenhum site informado para criar grupo de discos para cluster Estendido."
            },

            {    ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),      
                "Especifique sites e grupos de falha para criar o grupo de discos do cluster Estendido."
            },

            {    
                ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,      
                "O instalador detectou que nenhum site está marcado como QUORUM. Um site só será identificado como QUORUM se todos os grupos de falha designados a ele forem QUORUM."
            },

            {    ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),      
                 "Especifique um site QUORUM para continuar."
            },

            { 
                ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,      
                "Número inválido de sites de dados fornecidos para criar o grupo de discos do cluster Estendido."
            },

            {    
                ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),      
                "Especifique apenas {0} sites de dados para continuar."
            },

            { 
                ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,      
                "Número inválido de sites informados para criar o grupo de discos do cluster Estendido. Certifique-se de que grupos de falha sejam designados aos locais."
            },

            {    
                ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),      
                "Especifique apenas {0} sites para continuar."
            },

            {    
                ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,      
                "Número insuficiente de grupos de falha especificados por site QUORUM."
            },

            {    ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),      
                "Especifique pelo menos {0} grupo(s) de falha para o site QUORUM."
            },

            {    
                ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,      
                "Número incorreto de grupos de falha especificados por site de dados."
            },

            {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES),      
                "Especifique {0} grupo(s) de falha para cada site de dados."
            },

            {    
                ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,      
                "Nomes de grupo de Falha insuficientes especificados para discos."
            },

            {    
                ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),      
             "A lista de grupos de falha especificados {0} para o grupo de discos não corresponde à lista de grupos de falha {1} selecionados para os discos."
            },

            {    ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),      
                 "Todos os grupos de falha especificados devem ter disco(s) designado(s)."
            },

            {    
                ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,      
                "Nenhum grupo de Falha está marcado para discos."
            },

            {   ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),      
                "Designe um grupo de falhas para cada disco selecionado."
            },

            {    
                ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,      
                "Número insuficiente de nós de cluster designados aos sites."
            },

            {    
                ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),      
                "O instalador detectou que não há nó de cluster designado ao site {0}."
            },

            {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),      
                "É recomendável que pelo menos 1 nó de cluster esteja designado a cada site."
            },
            
             {    
                ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,      
                "Tipos de grupo de falha mistos não são permitidos em um site."
            },

            {    
                ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),      
                "O site {0} tem grupos de falha marcados como quórum e regular (diferente de quórum)."
            },
            {    ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),      
                 "Um site só pode ter grupos de falha que sejam Quórum ou Regulares."
            },

            {    
                ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,      
                "Número insuficiente de discos designados ao grupo de falhas de quórum {0}."
            },

            {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),      
                "Especifique pelo menos um disco por grupo de falhas de QUORUM."
            },

            {    
                ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,      
                "O nome do grupo de falhas {0} é inválido. Ele não começa com uma letra."
            },

            {    
                ResourceKey.action(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),      
                "Informe um valor para o nome do grupo de falhas que comece com uma letra."
            },
              {
                ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,
                "O instalador detectou que um ou mais discos selecionados têm mais de {0} TB (terabytes). Por causa disso, o nível de compatibilidade do Oracle Database "
                + "(atributo COMPATIBLE.RDBMS) do grupo de discos ({1}) será definido como {2}. Isso significa que, para usar o grupo de discos para armazenamento "
                + "de dados, o parâmetro de inicialização COMPATIBLE do Oracle Database deve ser maior ou igual a {2}."
              },
              {
                ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT),
                "Os discos a seguir têm mais de {0} TB (terabytes): {3}."
              },
              {
                ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,      
                "O instalador detectou que nenhum grupo de discos do ASM foi encontrado com espaço suficiente para continuar o Upgrade do Oracle Autostart. É necessário pelo menos um grupo de discos com {0} de espaço."
              },
              { 
                ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE), 
                "Use o Assistente de Configuração do Automatic Storage Management para criar o grupo de discos com pelo menos {0} de espaço livre."
              },
              {    
                 ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,      
                "Número insuficiente de grupos de falha não quórum (regular) especificado para o nível de Redundância {0}."
              },
              {    
                ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),      
                "Para um grupo de discos com nível de redundância {0}, é necessário configurar pelo menos {1} grupos de falha não quórum."
              },
               {    
                ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,      
                "O instalador detectou que os discos selecionados não foram distribuídos igualmente entre as células."
              },
              {    
                ResourceKey.action(ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL),      
                "Certifique-se de que um número igual de discos de cada célula seja especificado."
              },
              {    
                ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,      
                "O instalador detectou que o disco {0} está mapeado para o site {1}. Porém, o usuário especificou um nome de site incorreto {2}."
              },
              {    
                ResourceKey.action(ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR),      
                "Certifique-se de que o nome correto do site seja especificado."
              },
              {    
                ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_CELLS_FOR_SELECTED_REDUNDANCY,      
                "Número insuficiente de células especificados para o nível de Redundância {0}."
              },
              {    
                ResourceKey.action(ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_CELLS_FOR_SELECTED_REDUNDANCY),      
                "Para um grupo de discos com nível de redundância {0}, é necessário selecionar discos de {1} células exclusivas."
              },
              {    
                ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_NON_QUORUM_DISKS_FOR_SELECTED_REDUNDANCY,      
                "Número insuficiente de discos não quórum (regular) especificado para o nível de Redundância {0}."
              },
              {    
                ResourceKey.action(ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_NON_QUORUM_DISKS_FOR_SELECTED_REDUNDANCY),      
                "Para um grupo de discos com nível de redundância {0}, é necessário selecionar pelo menos {1} discos de não quórum exclusivos."
              }

        };
}
